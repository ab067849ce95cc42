// Replacement for App Inventor's Component interface (served by no registry): what fires events.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form whose handlers receive this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
