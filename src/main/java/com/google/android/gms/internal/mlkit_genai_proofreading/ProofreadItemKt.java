/*
 * Emits one Compose layout node holding two texts, the label and the count's decimal string,
 * styled from the theme typography and color scheme read through composition locals. The body runs
 * inside a restart group and is skipped when the inputs are unchanged. Semantics blocks are cached
 * in remembered slots, the node is created on first composition and reused afterwards, and a
 * restart lambda registered at the end lets the runtime rerun the function.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ProofreadItemKt {
    /** Row showing a label followed by its count. */
    public static final void ProofreadItem(int count, int changed, Modifier modifier, String label, Composer composer) {
        composer.startRestartGroup(2132120795);
        // Bit 32 marks count as changed and 16 as unchanged, and 0x180 is always ORed in. With
        // count unchanged and changed = 2, dirty = 16 | 2 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92
        // = 146, so the test below allows skipping.
        int dirty = (composer.changed(count) ? 32 : 16) | changed | 0x180;
        Modifier appliedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            L0.m_2 companion = L0.m_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12);
            composer.startReplaceGroup(1873366616);
            // Bits 0x70 equal to 32 mean count changed; that or a changed label forces a new row
            // semantics block.
            int countChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (composer.changed(label) ? 1 : 0);
            Object rowSemantics = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // Row semantics are rebuilt only when count or label changed or the slot is still
            // empty.
            if (countChanged != 0 || rowSemantics == empty) {
                rowSemantics = new app.ui.compose.StepSemanticsLabel(label, count);
                composer.updateRememberedValue(rowSemantics);
            }
            X6.c_2 rowSemanticsBlock = (X6.c_2) rowSemantics;
            composer.endReplaceGroup();
            Modifier rowModifier = r1.m_2.a(paddedModifier, true, rowSemanticsBlock);
            c0.n0_2 measurePolicy = c0.m0_2.b(c0.j_2.g, L0.b_2.b0, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = L0.a_2.d(rowModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only its properties below are updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, measurePolicy, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            // The compound key hash is written only for a new node or when the remembered-value
            // check against compositeKeyHash fails, so an unchanged hash is not rewritten on every
            // pass.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                B.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materializedModifier, composer);
            ProvidableCompositionLocal typographyLocal = t0.a5_2.a;
            t1.H_2 labelStyle = ((t0.Z4) composer.consume(typographyLocal)).i;
            ProvidableCompositionLocal colorSchemeLocal = t0.m0_2.a;
            long textColor = ((t0.k0_2) composer.consume(colorSchemeLocal)).s;
            composer.startReplaceGroup(-611685155);
            Object labelSemantics = composer.rememberedValue();
            // This slot has no key input, so the label semantics block is built once and kept for
            // the life of the composition.
            if (labelSemantics == empty) {
                labelSemantics = new app.ui.compose.SemanticsBlock(16);
                composer.updateRememberedValue(labelSemantics);
            }
            X6.c_2 labelSemanticsBlock = (X6.c_2) labelSemantics;
            composer.endReplaceGroup();
            t0.R4_2.b(label, r1.m_2.a(companion, false, labelSemanticsBlock), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
            String countText = String.valueOf(count);
            t1.H_2 countStyle = ((t0.Z4) composer.consume(typographyLocal)).n;
            t0.R4_2.b(countText, null, ((t0.k0_2) composer.consume(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            // The executed body always reports the plain companion modifier; the caller's modifier
            // is passed on only in the skipped branch.
            appliedModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the caller's changed flags rather than dirty, so a rerun
            // recomputes the change bits from composer.changed(count).
            scope.updateScope(new app.ui.compose.ContentLambda(label, count, appliedModifier, changed));
        }
    }
}
