// Replacement for App Inventor's Notifier. The screen creates it but calls none of its methods.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
