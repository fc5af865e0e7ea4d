/*
 * Draws two dashboard pieces with the Compose runtime: a layout node holding a label text and a
 * value text, and a clickable card that shows monthly spending against a fixed budget of 50. Both
 * functions open a restart group and skip their body when the change bits show every argument
 * unchanged and the composer allows skipping; otherwise they emit their content. After the group
 * closes, each registers a restart object holding its arguments so the runtime can call it again.
 * The card builds its texts and bar colors, remembers a semantics block keyed on two of those
 * texts, and hands the rest to CostTrackingCard.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import cards.CardRestarter;
import cards.CostSummarySemantics;
import app.dashboard.ui.CostTrackingCard;
import app.daemon.model.CostSummary;

public abstract class p8 {
    public static final void a(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1997021068);
        // Each argument has a three-bit slot in the change bits, starting at bit 1. The value slot
        // gets 32 when the composer sees a new value and 16 when it does not, and 0x180 marks the
        // modifier slot as fixed; the label slot comes only from changed.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 keeps bit 0 and the lowest bit of each slot, and 146 means nothing is forced and
        // every slot reports unchanged. For example, changed 2 with an unchanged value gives
        // 2|16|0x180 = 402, and 402 & 0x93 = 146, so the body is skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            L0.m_2 defaultModifier = L0.m_2.b;
            L0.f_2 alignment = L0.b_2.e0;
            c0.x measurePolicy = c0.v_2.a(c0.j_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = L0.a_2.d(defaultModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            // A node is created only while inserting for the first time; later compositions reuse
            // it, and the T calls below update its measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, measurePolicy, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            // The compound key hash is written to the node only on insert or when it differs from
            // the remembered one.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                B.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(k1.j_2.d, nodeModifier, composer);
            ProvidableCompositionLocal localTypography = t0.a5_2.a;
            t1.H_2 labelStyle = ((t0.Z4) composer.consume(localTypography)).o;
            ProvidableCompositionLocal localColors = t0.m0_2.a;
            t0.R4_2.b(label, null, ((t0.k0_2) composer.consume(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            t1.H_2 valueStyle = ((t0.Z4) composer.consume(localTypography)).h;
            t0.R4_2.b(value, null, ((t0.k0_2) composer.consume(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.endNode();
            // The incoming modifier is not applied: the node is built on L0.m_2.b, and that value
            // is what the restart object keeps.
            usedModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original change bits, not dirty, together with the same
            // label and value.
            scope.updateScope(new restarts.CostRowRestart(label, value, usedModifier, changed));
        }
    }

    public static final void b(CostSummary costSummary, X6.a_2 onClick, Modifier modifier, Composer composer, int changed) {
        Y6.k_2.f("costSummary", costSummary);
        Y6.k_2.f("onClick", onClick);
        composer.startRestartGroup(1143316177);
        Modifier usedModifier;
        if (((changed | (composer.changed(costSummary) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            L0.m_2 defaultModifier = L0.m_2.b;
            double currentCost = costSummary.monthlyCostUsd;
            // Spending is shown as a fraction of a fixed budget of 50.
            float fraction = (float) G2_2.e(currentCost / 50.0, 0.0, 1.0);
            long barColor;
            // G2_2.e receives the cost ratio together with 0.0 and 1.0. A monthly cost of 42 gives
            // 42 / 50 = 0.84, which passes this test and selects color field w; a cost of 20 gives
            // 0.4 and field a.
            if (fraction >= 0.8F) {
                // Each branch runs in its own replace group with its own key, so switching colors
                // replaces that group instead of shifting the slots that follow.
                composer.startReplaceGroup(-166750083);
                barColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).w;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-166689509);
                barColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).a;
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal localColors = t0.m0_2.a;
            long trackColor = ((t0.k0_2) composer.consume(localColors)).H;
            // totalText is formatted from dailyCostUsd, while currentText and budgetText format
            // monthlyCostUsd and the 50 budget through the same e0_2.a call.
            String totalText = com.google.android.gms.internal.mlkit_genai_prompt.e0_2.a(costSummary.dailyCostUsd);
            String currentText = com.google.android.gms.internal.mlkit_genai_prompt.e0_2.a(currentCost);
            String budgetText = com.google.android.gms.internal.mlkit_genai_prompt.e0_2.a(50.0);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 48, 1), false, null, onClick, 7);
            composer.startReplaceGroup(-5360548);
            boolean inputsChanged = composer.changed(totalText) | composer.changed(currentText);
            Object remembered = composer.rememberedValue();
            // The semantics block is rebuilt only when totalText or currentText changes, or when
            // the composer returns the z0.l_2.a marker because nothing is remembered yet.
            if (inputsChanged || remembered == z0.l_2.a) {
                remembered = new CostSummarySemantics(totalText, currentText, 4);
                composer.updateRememberedValue(remembered);
            }
            X6.c_2 semantics = (X6.c_2) remembered;
            composer.endReplaceGroup();
            // The card modifier is the clickable wrapper with the remembered semantics added, and
            // its colors come from field I. Its content is CostTrackingCard, built from fraction,
            // both colors, three texts and costSummary.
            t0.E1_2.c(r1.m_2.a(clickableModifier, false, semantics), null, t0.E1_2.q(((t0.k0_2) composer.consume(localColors)).I, composer), null,
                    H0.h_2.c(1444906527, new CostTrackingCard(fraction, barColor, trackColor, currentText, budgetText, totalText, costSummary), composer), composer, 196608, 26);
            usedModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The shared CardRestarter is given 8 here, while q8.b passes 9.
            scope.updateScope(new CardRestarter(costSummary, onClick, usedModifier, changed, 8));
        }
    }
}
