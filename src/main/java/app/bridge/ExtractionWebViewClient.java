/*
 * Drives one WebView page load for extraction. The first finished load schedules a
 * WebViewSetupTask on the host's handler after 500 ms. A main-frame error instead records a
 * message and releases the shared latch. The result and error references and the latch are shared
 * with that task, so a waiter can block on the latch and then read either reference.
 */
package app.bridge;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ExtractionWebViewClient extends WebViewClient {
    public final AtomicBoolean finished;
    public final WebHost host;
    public final AtomicReference<String> result;
    public final AtomicReference<String> error;
    public final CountDownLatch latch;
    public final String url;

    public ExtractionWebViewClient(AtomicBoolean finished, WebHost host, AtomicReference<String> result, AtomicReference<String> error, CountDownLatch latch, String url) {
        super();
        this.finished = finished;
        this.host = host;
        this.result = result;
        this.error = error;
        this.latch = latch;
        this.url = url;
    }

    public final void onPageFinished(WebView view, String finishedUrl) {
        Y6.k_2.f("view", view);
        Y6.k_2.f("finishedUrl", finishedUrl);
        // Only the first finished page load schedules the extraction
        if (!finished.compareAndSet(false, true)) {
            return;
        }
        // The 500 ms delay is fixed, and the task gets the same references and latch that this
        // client holds.
        host.handler.postDelayed(new WebViewSetupTask(host, view, result, error, latch), 500L);
    }

    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError webResourceError) {
        Y6.k_2.f("view", view);
        Y6.k_2.f("request", request);
        Y6.k_2.f("error", webResourceError);
        // Errors for subresources are ignored; only a main-frame failure ends the wait, with a
        // message carrying the error code, description and requested url.
        if (request.isForMainFrame()) {
            String message = "WebView error " + webResourceError.getErrorCode() + ": " + ((Object) webResourceError.getDescription()) + " for " + url;
            error.set(message);
            latch.countDown();
        }
    }
}
