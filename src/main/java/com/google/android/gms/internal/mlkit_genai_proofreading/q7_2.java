/*
 * Composes a single button with fixed colors, remembered semantics and a remembered click action,
 * then registers ComposableDispatch so the runtime can run it again.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.compose.ComposableDispatch;
import app.ui.compose.LinkStyles;
import app.ui.compose.SemanticsBlock;
import navigation.ActionHolder;

public abstract class q7_2 {
    public static final void a(L0.m_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-697845211);
        L0.m_2 usedModifier;
        // changed | 6 marks the modifier slot at bits 1-2 as fixed, so after & 3 only bit 0, the
        // force bit, can vary. The body is skipped unless a run is forced or the composer is not
        // skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Every full run replaces the passed modifier with L0.m_2.b.
            usedModifier = L0.m_2.b;
            composer.startReplaceGroup(-294889372);
            Object rememberedSemantics = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // SemanticsBlock(12) and ActionHolder(20) are each created once, on first composition,
            // and then reused, because neither depends on any input.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsBlock(12);
                composer.updateRememberedValue(rememberedSemantics);
            }
            X6.c_2 semantics = (X6.c_2) rememberedSemantics;
            composer.endReplaceGroup();
            Modifier buttonModifier = r1.m_2.a(usedModifier, false, semantics);
            float defaultSize = t0.j4_2.a;
            ProvidableCompositionLocal localColors = t0.m0_2.a;
            long containerColor = ((t0.k0_2) composer.consume(localColors)).l;
            long contentColor = ((t0.k0_2) composer.consume(localColors)).m;
            long checkedContainerColor = ((t0.k0_2) composer.consume(localColors)).l;
            long checkedContentColor = ((t0.k0_2) composer.consume(localColors)).m;
            long unspecified = S0.u_2.g;
            // The normal and checked states both use color fields l and m; the four remaining
            // colors stay S0.u_2.g.
            t0.V_2 colors = t0.i0_2.g((t0.k0_2) composer.consume(localColors)).a(containerColor, contentColor, unspecified, unspecified,
                    checkedContainerColor, checkedContentColor, unspecified, unspecified);
            composer.startReplaceGroup(-294897515);
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                rememberedClick = new ActionHolder(20);
                composer.updateRememberedValue(rememberedClick);
            }
            X6.a_2 onClick = (X6.a_2) rememberedClick;
            composer.endReplaceGroup();
            H0.c_2 iconContent = LinkStyles.iconContent;
            // t0.i0_2.e receives the remembered action, the semantics modifier, false,
            // LinkStyles.iconContent and the color set.
            t0.i0_2.e(onClick, buttonModifier, false, iconContent, colors, null, null, composer, 100666422);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatch(usedModifier, changed, 0));
        }
    }
}
