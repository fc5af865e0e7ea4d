/*
 * Receives a JavaScript evaluation result and stores it in resultRef after normalizing it through
 * JsStringUnescaper; if normalizing throws, an error message goes into errorRef instead.
 */
package app.bridge;

import android.webkit.ValueCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class JsResultCallback implements ValueCallback<String> {
    public final CountDownLatch latch;
    public final AtomicReference<String> resultRef;
    public final AtomicReference<String> errorRef;

    public JsResultCallback(AtomicReference<String> resultRef, AtomicReference<String> errorRef, CountDownLatch latch) {
        this.resultRef = resultRef;
        this.errorRef = errorRef;
        this.latch = latch;
    }

    public final void onReceiveValue(String value) {
        try {
            resultRef.set(JsStringUnescaper.normalizeJsString(value));
        } catch (Exception e) {
            errorRef.set("JS extraction failed: " + e.getMessage());
        } finally {
            // The latch is counted down in finally, so a waiter is released on success and on
            // failure alike.
            latch.countDown();
        }
    }
}
