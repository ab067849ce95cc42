// Replacement for App Inventor's ButtonBase: a button with a text or an image. Without an image it
// is drawn in its shape (0 default, 1 rounded, 2 rectangle, 3 oval) filled with its colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public abstract class ButtonBase extends TextComponent implements View.OnClickListener {
    private int backgroundColor = 0xFFDDDDDD;
    private int shape;
    private Drawable image;

    ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(this);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateAppearance();
    }

    public void Image(String asset) {
        image = form.assetDrawable(asset);
        updateAppearance();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateAppearance();
    }

    private void updateAppearance() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 24 : shape == 0 ? 6 : 0);
        drawable.setColor(backgroundColor);
        view.setBackground(drawable);
    }
}
