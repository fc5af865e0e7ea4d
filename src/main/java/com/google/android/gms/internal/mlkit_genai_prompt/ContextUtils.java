/*
 * Derives a context from the application context that carries the caller context's values where
 * they differ, checking each value only from the SDK level where it exists.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public abstract class ContextUtils {
    // Returns the application context, rebuilt with the given context's values where they differ.
    public static Context wrapContext(Context context) {
        Context context2 = context.getApplicationContext();
        final int i = Build.VERSION.SDK_INT;
        // From API 34 the int from A.g_2.g is compared and, if different, copied in with A.g_2.a.
        if (i >= 34) {
            int i2 = A.g_2.g(context);
            if (i2 != A.g_2.g(context2)) {
                context2 = A.g_2.a(context2, i2);
            }
        }
        // From API 30 the string from C.e_2.c is compared with Objects.equals, so two nulls match,
        // and copied in with C.e_2.a.
        if (i >= 30) {
            String obj = C.e_2.c(context);
            if (!Objects.equals(obj, C.e_2.c(context2))) {
                context2 = C.e_2.a(context2, obj);
            }
        }
        return context2;
    }
}
