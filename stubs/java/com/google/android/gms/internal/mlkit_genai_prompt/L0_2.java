// Stand-in: kotlin.LazyKt.lazy as R8 merged it here.
package com.google.android.gms.internal.mlkit_genai_prompt;

import J6.n_2;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** lazy() of the Kotlin stdlib under the callers' name. */
public final class L0_2 {
    private L0_2() {
    }

    public static n_2 a(LazyThreadSafetyMode mode, Function0 initializer) {
        return new n_2(LazyKt.lazy(mode, initializer));
    }

    public static n_2 b(Function0 initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }
}
