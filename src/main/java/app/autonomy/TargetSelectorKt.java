/*
 * Composable TargetButton that recomposes only when target or modifier changes. When it runs, it
 * builds an ActionLambda from the current Context and target, plus a SemanticsActionHandler for
 * target, and keeps both across recompositions. It then hands both, with a PanelContent for
 * target, to E1_2.l.
 */
package app.autonomy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.power.DeepLinkTarget;

import app.evronex.ActionLambda;
import app.evronex.PanelContent;
import app.evronex.SemanticsActionHandler;

import app.chat.DispatchFunction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import t0.E1_2;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Deep-link target button.
 */
public abstract class TargetSelectorKt {
    public static final float tinySpacing = 8;

    /**
     * Displays a button for a deep-link target.
     */
    public static final void TargetButton(DeepLinkTarget target, Modifier modifier, Composer composer, int changed) {
        Y6.k_2.f("target", target);
        composer.startRestartGroup(1146086687);
        int dirtyDesired;
        // Same bit scheme as the other restart groups: target uses bits 2 and 4, modifier uses 16
        // and 32, and dirty & 19 == 18 allows a skip.
        if ((changed & 6) == 0) {
            dirtyDesired = changed | (composer.changed(target) ? 4 : 2);
        } else {
            dirtyDesired = changed;
        }
        if ((changed & 48) == 0) {
            dirtyDesired |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirtyDesired & 19) != 18 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-468577334);
            // The lambda is rebuilt when the Context instance changes, when target's bits read 4,
            // or when the slot still holds z0.l_2.a; otherwise the stored lambda is reused.
            boolean changed2 = composer.changedInstance(context) | ((dirtyDesired & 14) == 4);
            Object value = composer.rememberedValue();
            Object empty = z0.l_2.a;
            if (changed2 || value == empty) {
                value = new ActionLambda(context, 10, target);
                composer.updateRememberedValue(value);
            }
            X6.a_2 function0 = (X6.a_2) value;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-468574122);
            // Depends on target only, so a new Context keeps the existing handler.
            boolean changed3 = ((dirtyDesired & 14) == 4);
            Object value2 = composer.rememberedValue();
            if (changed3 || value2 == empty) {
                value2 = new SemanticsActionHandler(14, target);
                composer.updateRememberedValue(value2);
            }
            X6.c_2 label = (X6.c_2) value2;
            composer.endReplaceGroup();
            E1_2.l(
                function0,
                r1.m_2.a(modifier, false, label),
                false,
                null,
                null,
                null,
                null,
                H0.h_2.c(-749260307, new PanelContent(6, target), composer),
                composer,
                805306368,
                508
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Carries the caller's changed, with target, modifier and variant 11.
            scope.updateScope(new DispatchFunction(target, modifier, changed, 11));
        }
    }
}
