// Shared part of the Button, ListPicker and Label replacements: the text properties of their view.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;

    TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    private void setStyle(int style, boolean on) {
        int current = view.getTypeface() == null ? 0 : view.getTypeface().getStyle();
        view.setTypeface(Typeface.create(view.getTypeface(), on ? current | style : current & ~style));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        // The default-color value goes to the view as is. App Inventor's components replace it
        // with a theme color.
        view.setTextColor(argb);
    }
}
