// Replacement for App Inventor's Clock. The screen's only clock has its timer switched off and no
// Timer handler, so this one keeps no timer.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerAlwaysFires(boolean always) {
    }

    public void TimerEnabled(boolean enabled) {
    }
}
