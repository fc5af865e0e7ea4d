// Stand-in: the cache an icon builder keeps its vector in under the callers' name (app.plugins.SettingsComposables
// builds Outlined.Check on first draw and stores it here).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class w2_2 {
    public static Y0.f_2 a;

    private w2_2() {
    }
}
