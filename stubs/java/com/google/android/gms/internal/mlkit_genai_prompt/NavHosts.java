// Stand-in: navigation-compose's NavHost as R8 left it under the prompt internals (see ComposeHost.kt).
package com.google.android.gms.internal.mlkit_genai_prompt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/** Calls the real NavHost with the composer it is given; every argument left null takes NavHost's default. */
final class NavHosts {
    private NavHosts() {
    }

    static void host(NavHostController navController, Object startDestination, Modifier modifier, Function1 builder,
            Composer composer, int changed) {
        // Default bits 3 to 10: content alignment, route, type map and the five transitions.
        int defaults = modifier == null ? 0x7FC : 0x7F8;
        NavHostKt.NavHost(navController, startDestination, modifier, null, null, null, null, null, null, null, null,
                builder, composer, changed, 0, defaults);
    }
}
