// Stand-in: Guava's TrustedFuture as the summarization copy's immediate futures (SummaryPlaceholderOne, the failed
// task of proofreading TaskUtils) extend it under R8's name.
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class m1 extends C1_2 {
    /** Fails the future with the throwable. */
    public final boolean setException(Throwable throwable) {
        return k(throwable);
    }
}
