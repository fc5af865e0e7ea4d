// Stand-in: kotlin.ResultKt (createFailure, throwOnFailure) as R8 merged it here.
package com.google.android.gms.internal.mlkit_genai_prompt;

import kotlin.ResultKt;

/** The Result helpers of the Kotlin stdlib under the callers' name; each hands on to ResultKt. */
public final class M0_2 {
    private M0_2() {
    }

    public static kotlin.Result.Failure a(Throwable exception) {
        return (kotlin.Result.Failure) ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
