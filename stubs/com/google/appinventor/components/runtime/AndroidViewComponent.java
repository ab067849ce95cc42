// Replacement for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, a
// positive size is pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    private void setSize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels = pixels(size, width ? screen.widthPixels : screen.heightPixels);
        // Filling the parent along its row or column takes the space left there, so that the
        // components after this one stay in view.
        int along = width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        if (size == -2 && ((LinearLayout) getView().getParent()).getOrientation() == along) {
            pixels = 0;
            params.weight = 1;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        getView().setLayoutParams(params);
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
    }
}
