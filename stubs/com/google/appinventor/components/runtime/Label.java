// Replacement for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? 4 : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
