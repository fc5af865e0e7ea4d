// Stand-in: Guava AbstractFuture's Cancellation as the rewriting copy names it (M1_2 and image_description b1_2 test a
// rewriting future's state against it); the summarization copy's h1 holds the fields (a: cancelled with interrupt).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_summarization.h1;

public final class a1_2 extends h1 {
    public a1_2(boolean interrupt, Throwable cause) {
        super(interrupt, cause);
    }
}
