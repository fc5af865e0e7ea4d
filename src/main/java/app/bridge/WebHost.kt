package app.bridge

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.webkit.WebView
import com.calvilor.ffi.WebRenderer
import com.calvilor.ffi.WebRendererException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Renders pages for the daemon's web fetch in an off-screen WebView that lives on its own looper
 * thread, and returns the page text once the DOM has settled.
 */
class WebHost(private val context: Context) : WebRenderer {
    @JvmField val thread = HandlerThread("WebRenderer").apply { start() }

    @JvmField val handler = Handler(thread.looper)

    @JvmField var webView: WebView? = null

    /** Set to the same user agent as web fetch before the renderer is registered. */
    @JvmField var userAgent: String? = null

    /** Extracts the visible text of the page. */
    @JvmField val script = "document.body ? document.body.innerText : ''"

    /** Called by the core on its own thread; blocks until the page text is read or time runs out. */
    override fun renderPage(url: String, timeoutSecs: Long): String {
        val result = AtomicReference<String>()
        val error = AtomicReference<String>()
        val latch = CountDownLatch(1)
        handler.post(WebViewSetupTask(this, url, timeoutSecs, result, error, latch))
        if (!latch.await(timeoutSecs, TimeUnit.SECONDS)) {
            handler.post(WebViewCleanupTask(this, 0))
            throw WebRendererException.Render("timeout")
        }
        error.get()?.let { throw WebRendererException.Render(it) }
        return result.get().orEmpty()
    }

    /** Runs on [thread]: loads [url] into the WebView, made on first use. */
    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView(
        url: String,
        resultRef: AtomicReference<String>,
        errorRef: AtomicReference<String>,
        latch: CountDownLatch,
    ) {
        val view =
            webView ?: WebView(context).also {
                it.settings.javaScriptEnabled = true
                userAgent?.let { ua -> it.settings.userAgentString = ua }
                webView = it
            }
        view.webViewClient = ExtractionWebViewClient(AtomicBoolean(false), this, resultRef, errorRef, latch, url)
        view.loadUrl(url)
    }
}
