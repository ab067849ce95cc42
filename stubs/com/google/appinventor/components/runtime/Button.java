// Replacement for App Inventor's Button: a click fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public void onClick(View view) {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
