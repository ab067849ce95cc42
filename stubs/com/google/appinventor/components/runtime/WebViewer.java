// Replacement for App Inventor's WebViewer: an Android WebView on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container);
        webView = new WebView(form);
        container.$add(this);
        Width(-2);
    }

    @Override
    public View getView() {
        return webView;
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public String CurrentUrl() {
        return webView.getUrl() == null ? "" : webView.getUrl();
    }
}
