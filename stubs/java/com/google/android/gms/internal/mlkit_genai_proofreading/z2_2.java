// Stand-in: activity-compose's BackHandler(enabled, onBack) under the callers' name (app/compose/host/ContentLambda
// kind 0 recomposes it as z2_2.a; R8 dropped the default mask, so it is 0 here).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.Composer;

public final class z2_2 {
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
