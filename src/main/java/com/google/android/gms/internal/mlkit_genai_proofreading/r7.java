package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The label-and-count row under its R8 name (app.ui.compose.ContentLambda kind 0 restarts it): ProofreadItemKt.ProofreadItem. */
public final class r7 {
    private r7() {
    }

    public static void a(int count, int changed, Modifier modifier, String label, Composer composer) {
        ProofreadItemKt.ProofreadItem(count, changed, modifier, label, composer);
    }
}
