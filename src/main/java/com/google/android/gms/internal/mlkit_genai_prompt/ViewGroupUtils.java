/*
 * Toggles layout suppression on a ViewGroup through S2.v_2.b. From API 29 it always makes the
 * call; on older releases it stops after the first NoSuchMethodError.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.Build;
import android.view.ViewGroup;

public abstract class ViewGroupUtils {
    /**
     * Static and unsynchronized; once cleared by a NoSuchMethodError it stays false for the
     * process.
     */
    public static boolean suppressLayoutSupported = true;

    public static void setSuppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            S2.v_2.b(viewGroup, suppress);
        } else if (suppressLayoutSupported) {
            try {
                S2.v_2.b(viewGroup, suppress);
            } catch (NoSuchMethodError unused) {
                suppressLayoutSupported = false;
            }
        }
    }
}
