// Replacement for App Inventor's ListPicker: a click shows its elements in a list; choosing one sets
// Selection and SelectionIndex (1-based) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /**
     * Takes the elements from a text that separates them with commas.
     */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split(",");
    }

    public String Selection() {
        return selection;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    public void onClick(View view) {
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selectionIndex = which + 1;
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
