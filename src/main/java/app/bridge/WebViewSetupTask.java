/*
 * Runnable with two jobs, chosen by which constructor built it: setting up the WebView from an
 * input string, or starting the page-settling poll on a given view. Both jobs share one result
 * reference, one error reference and one latch with the code waiting for the outcome.
 */
package app.bridge;

import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** Runs the WebView setup, or the first page text length check, for a [WebHost]. */
public final class WebViewSetupTask implements Runnable {
    public final int mode;
    public final WebHost host;
    public final Object target;           // String for setup, WebView for the length check
    public final AtomicReference resultRef;
    public final AtomicReference errorRef;
    public final CountDownLatch latch;

    public WebViewSetupTask(WebHost host, WebView view,
                            AtomicReference resultRef, AtomicReference errorRef,
                            CountDownLatch latch) {
        // The view constructor sets mode 1 and the string constructor sets mode 0; run treats any
        // value other than 0 as the length check.
        this.mode = 1;
        this.host = host;
        this.target = view;
        this.resultRef = resultRef;
        this.errorRef = errorRef;
        this.latch = latch;
    }

    public WebViewSetupTask(WebHost host, String input, long time,
                            AtomicReference resultRef, AtomicReference errorRef,
                            CountDownLatch latch) {
        this.mode = 0;
        this.host = host;
        this.target = input;
        this.resultRef = resultRef;
        this.errorRef = errorRef;
        this.latch = latch;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                try {
                    host.setupWebView((String) target, resultRef, errorRef, latch);
                } catch (Exception e) {
                    // A failed setup stores its message in errorRef and releases the latch here,
                    // so a thread waiting on the latch does not block forever.
                    errorRef.set("WebView setup failed: " + e.getMessage());
                    latch.countDown();
                }
                return;
            }
            // Starts the poll with previous length 0 and delay 0, so the first EvaluateCallback
            // always schedules at least one retry before the script can run.
            default: {
                ((WebView) target).evaluateJavascript(
                        "document.body ? document.body.innerText.length : 0",
                        new EvaluateCallback(0, 0L, ((WebView) target), host, latch, resultRef, errorRef));
                return;
            }
        }
    }

}
