/*
 * Navigation helpers. They turn a resource id into a readable name, build a sequence starting at a
 * destination, and test whether a destination's W value equals the value derived from a route
 * class.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import android.content.res.Resources;

public abstract class NavRouteUtilsKt {
    public static String resolveResourceName(Context context, int resId) {
        Y6.k_2.f("context", context);
        // Android resource ids keep the package in the top byte. Ids up to 0xFFFFFF (16777215)
        // therefore cannot name a resource and are returned as plain numbers, so for example 42
        // gives "42".
        if (resId <= 16777215) {
            return String.valueOf(resId);
        }
        try {
            String resourceName = context.getResources().getResourceName(resId);
            Y6.k_2.e("try {\n                  …tring()\n                }", resourceName);
            return resourceName;
        } catch (Resources.NotFoundException ignored) {
            String string = String.valueOf(resId);
            Y6.k_2.e("try {\n                  …tring()\n                }", string);
            return string;
        }
    }

    public static kotlin.sequences.Sequence toNavFlow(C2.C_2 destination) {
        Y6.k_2.f("<this>", destination);
        return f7.g_2.d(destination, C2.b_2.a0);
    }

    public static boolean matchesRoute(C2.C_2 destination, kotlin.reflect.KClass route) {
        Y6.k_2.f("<this>", destination);
        Y6.k_2.f("route", route);
        // The route class is turned into an int through v8.b and E2.d_2.c, and the match is plain
        // int equality with destination.W.
        return E2.d_2.c(com.google.android.gms.internal.mlkit_genai_rewriting.v8.b(route)) == destination.W;
    }
}
