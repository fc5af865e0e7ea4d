/*
 * Handles one innerText length reading while waiting for a page to settle, and then either
 * schedules another reading or runs the host's script. The chain starts with depth 0 and delay 0,
 * runs through RetryEvaluateTask every 500 ms, and ends in a single JsResultCallback that shares
 * the result, error and latch objects.
 */
package app.bridge;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Checks if the DOM has settled by comparing innerText length.
 *
 * If the length changed by 5% or more since the last check, checks again
 * after 500 ms until 8 seconds have passed; then runs the page script.
 */
public final class EvaluateCallback implements ValueCallback {
    /**
     * Text length from the previous reading; 0 on the first one.
     */
    public final int depth;
    /**
     * Sum of the 500 ms retry delays so far; it counts only posted delays and leaves out the time
     * the script takes to run.
     */
    public final long delayMs;
    public final WebHost bridge;
    public final WebView webView;
    public final CountDownLatch latch;
    public final AtomicReference resultRef;
    public final AtomicReference errorRef;

    public EvaluateCallback(
            int depth,
            long delayMs,
            WebView webView,
            WebHost bridge,
            CountDownLatch latch,
            AtomicReference resultRef,
            AtomicReference errorRef) {
        this.depth = depth;
        this.delayMs = delayMs;
        this.bridge = bridge;
        this.webView = webView;
        this.resultRef = resultRef;
        this.errorRef = errorRef;
        this.latch = latch;
    }

    @Override
    public final void onReceiveValue(Object result) {
        String value = (String) result;
        Integer measured = null;
        // A null reading, or a null from g7.s_2.q, counts as length 0.
        int length = (value == null || (measured = g7.s_2.q(value)) == null)
                ? 0 : measured;

        // A previous length of 1000 and a new one of 1040 give diff 0.04, so the page counts as
        // settled; a previous length of 0 always gives 1.0, so the first reading and an empty page
        // both retry.
        double diff = depth == 0 ? 1.0 : (double) Math.abs(length - depth) / depth;
        // The delay cap ends polling: after 16 retries delayMs reaches 8000 and the script runs
        // even if the text is still changing.
        boolean stable = diff < 0.05 || delayMs >= 8000L;

        if (!stable) {
            RetryEvaluateTask task = new RetryEvaluateTask(length, delayMs, webView, bridge, latch, resultRef, errorRef);
            bridge.handler.postDelayed(task, 500L);
        } else {
            JsResultCallback jsCb = new JsResultCallback(resultRef, errorRef, latch);
            webView.evaluateJavascript(bridge.script, jsCb);
        }
    }
}
