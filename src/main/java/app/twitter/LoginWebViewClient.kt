package app.twitter

import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The X sign-in page's client (evronex ValueForwarder case 5 opens https://x.com/i/flow/login with it): once a page of
 * x.com outside the sign-in flow has loaded, the signed-in session's cookies are handed to [onCookies], once.
 */
class LoginWebViewClient(private val onCookies: Function1<Any?, Any?>?) : WebViewClient() {
    private var delivered = false

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        if (delivered || url == null || "/i/flow/" in url) return
        val host = android.net.Uri.parse(url).host ?: return
        if (host != "x.com" && !host.endsWith(".x.com")) return
        val cookies = CookieManager.getInstance().getCookie("https://x.com")
        if (!cookies.isNullOrBlank()) {
            delivered = true
            onCookies?.invoke(cookies)
        }
    }
}
