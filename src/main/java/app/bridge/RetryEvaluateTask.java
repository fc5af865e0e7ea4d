/*
 * Delayed step of the page-settling poll: it is posted with a 500 ms delay, reads the innerText
 * length again and passes the reading to a new EvaluateCallback.
 */
package app.bridge;

import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** Measures the page text length again, 500 ms later than the previous check. */
public final class RetryEvaluateTask implements Runnable {
    /**
     * Length from the reading that scheduled this task, which the next callback compares against.
     */
    public final int depth;
    public final long delayMs;
    public final WebHost host;
    public final WebView view;
    public final AtomicReference resultRef;
    public final AtomicReference errorRef;
    public final CountDownLatch latch;

    public RetryEvaluateTask(int depth, long delayMs, WebView view,
                             WebHost host, CountDownLatch latch,
                             AtomicReference resultRef, AtomicReference errorRef) {
        this.host = host;
        this.view = view;
        this.resultRef = resultRef;
        this.errorRef = errorRef;
        this.latch = latch;
        this.depth = depth;
        this.delayMs = delayMs;
    }

    @Override
    public final void run() {
        // The script returns 0 while the document has no body; delayMs goes up by 500 here, so a
        // task built with 1000 gives its callback 1500.
        view.evaluateJavascript(
                "document.body ? document.body.innerText.length : 0",
                new EvaluateCallback(depth, delayMs + 500L, view, host, latch, resultRef, errorRef)
        );
    }
}
