// Replacement for App Inventor's Form: the screen activity. onCreate lays out the screen, runs the
// screen's $define (which builds the components) and then fires Initialize.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final HashMap<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private ScrollView frame;
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame = new ScrollView(this);
        frame.setFillViewport(true);
        frame.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * No component here has a set-up step of its own to run once its properties are set.
     */
    public void callInitialize(Object component) {
    }

    /**
     * Tells the user that a block could not run because a permission was denied.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, functionName + " needs permission " + permissionName + ", which was denied", Toast.LENGTH_LONG).show();
    }

    /**
     * Returns the asset of that name as a drawable, or null when the app has no such asset.
     */
    public Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.put(resultListeners.size() + 1, listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    /**
     * The app's name is the manifest's label.
     */
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        content.setBackgroundColor(argb);
    }

    /**
     * The image lies under the background colour, which shows it wherever it is transparent.
     */
    public void BackgroundImage(String asset) {
        frame.setBackground(assetDrawable(asset));
    }

    /**
     * The launcher icon is the manifest's.
     */
    public void Icon(String asset) {
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * The screen always scrolls vertically when its content is taller than the window.
     */
    public void Scrollable(boolean scrollable) {
    }

    /**
     * Both screens show lists as (a b); the JSON form is never asked for.
     */
    public void ShowListsAsJson(boolean json) {
    }

    /**
     * Sizes are laid out as given, whatever the sizing mode.
     */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
