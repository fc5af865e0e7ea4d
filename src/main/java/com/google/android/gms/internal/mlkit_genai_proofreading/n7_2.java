package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.compose.MascotMood;
import app.ui.compose.ProofreadStatusContent;

/**
 * The mascot. Its art is a placeholder: one solid circle of the given size, coloured by mood from
 * the current color scheme (primary; tertiary for the happy moods, error for Error and Angry,
 * outline for Sleeping). The circle does not move, so animate and tilt change nothing. A non-null
 * contentDescription is set on it.
 */
public abstract class n7_2 {
    /**
     * Default bits: 2 modifier (Modifier), 8 animate (true), 16 tilt (0). The restart scope stores
     * the caller's changed bits and defaults, as ProofreadStatusContent replays them.
     */
    public static final void a(final MascotMood mood, Modifier modifier, final float size, boolean animate, float tilt,
            final String contentDescription, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1480523716);
        Modifier usedModifier = (defaults & 2) != 0 ? L0.m_2.b : modifier;
        boolean usedAnimate = (defaults & 8) != 0 || animate;
        float usedTilt = (defaults & 16) != 0 ? 0.0f : tilt;
        t0.k0_2 colors = (t0.k0_2) composer.consume(t0.m0_2.a);
        long color;
        switch (mood) {
            case Success:
            case Celebrate:
            case Smiling:
            case Love:
                color = colors.j;
                break;
            case Error:
            case Angry:
                color = colors.w;
                break;
            case Sleeping:
                color = colors.A;
                break;
            default:
                color = colors.a;
                break;
        }
        Modifier circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(usedModifier, size), color,
                i0.e_2.a);
        if (contentDescription != null) {
            circle = r1.m_2.a(circle, false, (X6.c_2) receiver -> {
                r1.u_2.e((r1.k_2) receiver, contentDescription);
                return J6.z_2.a;
            });
        }
        c0.b_2.b(circle, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProofreadStatusContent(mood, usedModifier, size, usedAnimate, usedTilt, contentDescription, changed,
                    defaults));
        }
    }
}
