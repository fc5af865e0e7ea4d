// Stand-in: kotlin.coroutines.intrinsics' intercepted() as R8 placed it here.
package com.google.android.gms.internal.mlkit_genai_prompt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class o1_2 {
    private o1_2() {
    }

    /** The continuation wrapped by its context's dispatcher, as intercepted() gives it. */
    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
