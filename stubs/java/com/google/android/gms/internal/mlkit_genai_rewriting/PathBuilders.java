// Stand-in: the vector path builder's start (a PathBuilder with a moveTo at (x, y)) under the name the Filled.Mic
// icon builder (mlkit_genai_proofreading.MicIconHolder) calls; it is T1_2.g.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static path.PathBuilder startAt(float x, float y) {
        return T1_2.g(x, y);
    }
}
