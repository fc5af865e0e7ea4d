/*
 * Lets the WebView itself load only http URLs on host 127.0.0.1. Any other request, including a
 * null request or URL, returns true, so the WebView does not load it.
 */
package app.core;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** WebViewClient that only lets the WebView itself load http URLs whose host is 127.0.0.1. */
public final class LocalhostOnlyWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request != null ? request.getUrl() : null;
        String uriString = url != null ? url.toString() : null;
        boolean z = false;
        if (uriString != null) {
            z = "http".equalsIgnoreCase(url.getScheme()) && "127.0.0.1".equals(url.getHost());
        }
        return !z;
    }
}
