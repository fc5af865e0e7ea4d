// Stand-in: Guava AbstractFuture's Cancellation (summarization copy, R8's name; image_description b1_2 tests a
// summarization future's state against it): a cancelled future's value, with whether it was cancelled with interrupt
// (a) and the cause its get throws with (b).
package com.google.android.gms.internal.mlkit_genai_summarization;

public class h1 {
    public final boolean a;
    public final Throwable b;

    public h1(boolean interrupt, Throwable cause) {
        this.a = interrupt;
        this.b = cause;
    }
}
