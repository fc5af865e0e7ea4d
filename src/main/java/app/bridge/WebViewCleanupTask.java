/*
 * Runnable that tears down a host's WebView and clears the host's reference to it; any non-zero
 * mode also wipes all cookies first.
 */
package app.bridge;

import android.webkit.CookieManager;
import android.webkit.WebView;

/** Destroys the WebView of a [WebHost]; any mode other than 0 clears all cookies first. */
public final class WebViewCleanupTask implements Runnable {
    public final int mode;
    public final WebHost host;

    public WebViewCleanupTask(WebHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    private final void clearCookiesAndDestroy() {
        // Removes cookies through the process-wide CookieManager, so this clears more than this
        // one view's cookies, and nothing waits for the removal to finish.
        CookieManager.getInstance().removeAllCookies(null);
        WebView wv = host.webView;
        if (wv != null) {
            // The view is stopped, loaded with about:blank and has its cache cleared, disk files
            // included, all before destroy, which must come last because the view cannot be used
            // afterwards.
            wv.stopLoading();
            wv.loadUrl("about:blank");
            wv.clearCache(true);
            wv.destroy();
        }
        host.webView = null;
    }

    private final void destroyWebView() {
        WebView wv = host.webView;
        if (wv != null) {
            wv.stopLoading();
            wv.loadUrl("about:blank");
            wv.clearCache(true);
            wv.destroy();
        }
        // The reference is cleared even when there was no view, so the host never keeps a
        // destroyed view.
        host.webView = null;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: destroyWebView(); break;
            default: clearCookiesAndDestroy(); break;
        }
    }
}
