/* Stand-in for App Inventor's component runtime: WebViewer, an android.webkit.WebView that opens its home address. */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private String homeUrl = "";
    private boolean promptForPermission = true;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) getView();
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView.loadUrl(url);
    }

    /**
     * Only stored in this stub, where nothing reads it; App Inventor's WebViewer uses it to decide
     * whether to prompt for geolocation permission.
     */
    public void PromptforPermission(boolean prompt) {
        promptForPermission = prompt;
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setSupportZoom(enabled);
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
