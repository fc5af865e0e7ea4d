package app.screen;

import android.content.Context;
import android.webkit.WebView;
import app.core.LocalhostOnlyWebViewClient;
import app.core.WebDashboardData;
import java.util.Collections;

/**
 * The web dashboard's view factory (kind 19): a web view kept to http://127.0.0.1 by
 * LocalhostOnlyWebViewClient, loading the gateway page with the pairing token as its bearer.
 */
public final class WebViewFactory implements X6.c_2 {
    public final String url;
    public final int kind;
    public final WebDashboardData data;

    public WebViewFactory(String url, int kind, WebDashboardData data) {
        this.url = url;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new LocalhostOnlyWebViewClient());
        webView.loadUrl(url, Collections.singletonMap("Authorization", "Bearer " + data.token));
        return webView;
    }
}
