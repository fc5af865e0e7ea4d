// Stand-in: the cache an icon builder keeps its vector in under the callers' name (app.cron.ScheduleSampleContent
// builds the Outlined.Pause icon on first draw and stores it here).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class P2_2 {
    public static Y0.ImageVectorCache a;

    private P2_2() {
    }
}
