// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission (R8-merged into this name).
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** checkSelfPermission, handing on to ContextCompat. */
public final class c2_2 {
    private c2_2() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission, else PERMISSION_DENIED. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
