// Stand-in: the cache an icon builder keeps its vector in under the callers' name (app.plugins.SettingsComposables
// builds AutoMirrored.Outlined.ArrowBack on first draw and stores it here).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class s9 {
    public static Y0.f_2 a;

    private s9() {
    }
}
