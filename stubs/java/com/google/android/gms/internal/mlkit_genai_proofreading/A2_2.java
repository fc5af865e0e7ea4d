// Stand-in: activity-compose's PredictiveBackHandler(enabled, onBack) under the callers' name (app/compose/host/DrawLambda
// kind 0 recomposes it as A2_2.a; R8 dropped the default mask, so it is 0 here).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.Composer;

public final class A2_2 {
    private A2_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function2 onBack, Composer composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed, 0);
    }
}
