// Stand-in for the Look extension (edu.mit.appinventor.ai.look), which no registry serves. Its
// model runs in a web page inside the viewer, a renderer that is not rebuilt here: this is the Java
// half, which binds the page's interface to the viewer's WebView and asks the page to classify.
package edu.mit.appinventor.ai.look;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;

public class Look extends AndroidNonvisibleComponent {
    /** The classifier's page, which this build does not ship. */
    public static final String PAGE_URL = "file:///android_asset/look.html";
    /** The error code when Classify is asked for before the page has reported ready. */
    public static final int ERROR_NOT_READY = -1;
    private WebView webView;
    private boolean ready;

    public Look(ComponentContainer container) {
        super(container);
    }

    /**
     * Binds the extension to the viewer's WebView and loads the classifier's page in it.
     */
    public void WebViewer(WebViewer viewer) {
        webView = (WebView) viewer.getView();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new PageInterface(), "Look");
        webView.loadUrl(PAGE_URL);
    }

    /**
     * Asks the page to classify the camera's current frame; the result comes as GotClassification.
     */
    public void ClassifyVideoData() {
        if (!ready) {
            EventDispatcher.dispatchEvent(this, "Error", ERROR_NOT_READY);
            return;
        }
        webView.evaluateJavascript("classifyVideoData();", null);
    }

    private static Object toList(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        Object[] items = new Object[array.length()];
        for (int i = 0; i < items.length; i++) {
            items[i] = toList(array.get(i));
        }
        return LList.makeList(items, 0);
    }

    /** What the page calls, from its own thread; each event fires on the screen's thread. */
    public class PageInterface {
        @JavascriptInterface
        public void ready() {
            form.runOnUiThread(() -> {
                ready = true;
                EventDispatcher.dispatchEvent(Look.this, "ClassifierReady");
            });
        }

        /** result: a JSON list of [label, confidence] pairs, best first. */
        @JavascriptInterface
        public void reportResult(String result) throws JSONException {
            Object list = toList(new JSONArray(result));
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Look.this, "GotClassification", list));
        }

        @JavascriptInterface
        public void error(int code) {
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Look.this, "Error", code));
        }
    }
}
