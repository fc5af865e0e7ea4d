// Stand-in for Guava AbstractFuture's Cancellation value as R8 copied it into ML Kit GenAI's prompt package
// (m6_2 reads a): whether the cancel asked to interrupt, and the cause get() reports.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class V5_2 {
    public final boolean a;
    public final Throwable b;

    public V5_2(boolean wasInterrupted, Throwable cause) {
        this.a = wasInterrupted;
        this.b = cause;
    }
}
