package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.autonomy.AutonomySettings;

/**
 * The autonomy level picker (onboarding's autonomy step, app.setup.ComposeLambda kind 13's restart): the
 * first-commit app.autonomy.AutonomySettings.Content over the level and its change callback, which draws it in
 * its own column (the modifier it was compiled with).
 */
public final class N8 {
    private N8() {
    }

    public static void a(String level, kotlin.jvm.functions.Function1 onLevelChange, Modifier modifier, Composer composer, int changed) {
        AutonomySettings.Content(level, (X6.c_2) onLevelChange, composer, changed & 0x7f);
    }
}
