// Replacement for App Inventor's Sound: only its vibration is used.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends AndroidNonvisibleComponent {
    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Vibrate(int millisecs) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
    }
}
