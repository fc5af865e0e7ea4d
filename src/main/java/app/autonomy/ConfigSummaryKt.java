/*
 * Composable UI for a ConfigSummary. SummarySection uses its changed bits to decide whether to
 * recompose; if it does, it passes the modifier and a PanelContent built on the summary to E1_2.e.
 * KeyValueRow lays out one row: a state icon, a fixed-width label and a value, with the icon and
 * colours chosen by isEnabled. Both functions open a restart group, compare arguments against the
 * composer, and either emit content or call skipToGroupEnd. On endRestartGroup, each registers a
 * callback holding the same arguments and the caller's changed value. The float constants are
 * sizes shared by these rows.
 */
package app.autonomy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.chat.DispatchFunction;
import app.common.StringPairLambda;
import app.evronex.PanelContent;
import app.evronex.TextLambda;

import c0.m0_2;
import c0.n0_2;
import c0.p0;

import com.google.android.gms.internal.mlkit_genai_proofreading.X9;
import com.google.android.gms.internal.mlkit_genai_rewriting.e2_2;

import t0.E1_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.l1_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * UI for displaying agent configuration summary.
 */
public abstract class ConfigSummaryKt {
    public static final float contentPadding = 16;
    /**
     * Same value as contentPadding, 16.
     */
    public static final float mediumPadding = contentPadding;
    public static final float smallPadding = 12;
    /**
     * Passed with companion to c_2.k for the row icon's modifier; tinyPadding (8) goes to c_2.o
     * for the spacer after the icon.
     */
    public static final float largePadding = 20;
    public static final float tinyPadding = 8;

    /**
     * Displays agent configuration summary (provider, model, autonomy, memory, channels, identity).
     */
    public static final void SummarySection(ConfigSummary summary, Modifier modifier, Composer composer, int changed) {
        Y6.k_2.f("summary", summary);
        composer.startRestartGroup(1968390348);
        int dirtyDesired;
        // Bits 2 and 4 hold summary's state. When the caller left both clear, the composer
        // decides: 4 if the instance changed, 2 if not.
        if ((changed & 6) == 0) {
            dirtyDesired = changed | (composer.changedInstance(summary) ? 4 : 2);
        } else {
            dirtyDesired = changed;
        }
        // Bits 16 and 32 do the same for modifier.
        if ((changed & 48) == 0) {
            dirtyDesired |= composer.changed(modifier) ? 32 : 16;
        }
        // Skipping needs dirty & 19 to equal 18. With changed 0 and both arguments unchanged,
        // dirty is 2 | 16 = 18, so the body may be skipped. If summary changed, 4 | 16 = 20 masks
        // to 16, so the body runs.
        if ((dirtyDesired & 19) != 18 || !composer.getSkipping()) {
            E1_2.e(
                modifier.then(androidx.compose.foundation.layout.c_2.a),
                null,
                null,
                null,
                H0.h_2.c(-12677689, new PanelContent(5, summary), composer),
                composer,
                24576,
                14
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback gets the original changed, not dirtyDesired, along with summary,
            // modifier and variant 10.
            scope.updateScope(new DispatchFunction(summary, modifier, changed, 10));
        }
    }

    /**
     * Displays a key-value row with a state icon in the configuration summary.
     */
    public static final void KeyValueRow(String label, String value, boolean isEnabled, Composer composer, int changed) {
        composer.startRestartGroup(434005963);
        int dirtyDesired = changed;
        // value's bits are always set from the composer here, whatever the caller passed; label's
        // bits come only from changed.
        dirtyDesired |= composer.changed(value) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirtyDesired |= composer.changed(isEnabled) ? 256 : 128;
        }
        // Mask 147 keeps label's bit 2, value's bit 16, isEnabled's bit 128 and bit 1. A result of
        // 146 means all three are unchanged: for example, changed 2 with value and isEnabled
        // unchanged gives 2 | 16 | 128 = 146.
        if ((dirtyDesired & 147) != 146 || !composer.getSkipping()) {
            L0.g_2 alignment = L0.b_2.b0;
            L0.m_2 companion = L0.m_2.b;
            composer.startReplaceGroup(-399322108);
            // The cached lambda is rebuilt when label changed, value's bits read 32 or the slot
            // holds z0.l_2.a. Otherwise the stored one is reused.
            boolean valueChanged = composer.changed(label) | (dirtyDesired & 112) == 32;
            Object value1 = composer.rememberedValue();
            if (valueChanged || value1 == z0.l_2.a) {
                value1 = new StringPairLambda(label, value, 3);
                composer.updateRememberedValue(value1);
            }
            X6.c_2 label2 = (X6.c_2) value1;
            composer.endReplaceGroup();
            Modifier modifier = r1.m_2.a(
                androidx.compose.foundation.layout.c_2.a,
                true,
                label2
            );
            n0_2 measurePolicy = m0_2.b(c0.j_2.a, alignment, composer, 48);
            int hashCompoundKeyPerApi = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = L0.a_2.d(modifier, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            // On first composition the composer is inserting and creates a node from factory;
            // later passes reuse the existing node, and endNode at the end of the branch closes
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, measurePolicy, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 set2 = k1.j_2.g;
            // B.e_2.s runs only when inserting or when the stored compound key hash differs from
            // the current one.
            if (composer.getInserting() || !Y6.k_2.a(
                composer.rememberedValue(), Integer.valueOf(hashCompoundKeyPerApi)
            )) {
                B.e_2.s(
                    hashCompoundKeyPerApi, composer, hashCompoundKeyPerApi, set2
                );
            }
            z0.d_2.T(k1.j_2.d, modifiers, composer);
            p0 scope = p0.a;
            // Enabled rows take X9.a() and disabled rows e2_2.a(); the icon colour below follows
            // the same flag.
            Y0.f_2 imageVector = isEnabled
                ? X9.a()
                : e2_2.a();
            long j;
            if (isEnabled) {
                // Each branch has its own replace-group key, so toggling isEnabled replaces that
                // group's slots instead of reading the other branch's.
                composer.startReplaceGroup(-654182333);
                j = ((k0_2) composer.consume(t0.m0_2.a)).a;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-654103934);
                j = ((k0_2) composer.consume(t0.m0_2.a)).j;
                composer.endReplaceGroup();
            }
            l1_2.a(
                imageVector,
                null,
                androidx.compose.foundation.layout.c_2.k(companion, largePadding),
                j,
                composer,
                432,
                0
            );
            c0.b_2.b(
                androidx.compose.foundation.layout.c_2.o(companion, tinyPadding),
                composer
            );
            ProvidableCompositionLocal current = a5_2.a;
            t1.H_2 textStyle = ((Z4) composer.consume(current)).m;
            // The label gets width 80 via c_2.o and style field m from the Z4 local.
            R4_2.b(
                label,
                androidx.compose.foundation.layout.c_2.o(companion, 80),
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                54,
                0,
                65532
            );
            t1.H_2 textStyle2 = ((Z4) composer.consume(current)).k;
            long j2;
            // The value text colour is field q of k0_2 when enabled and field s when disabled.
            if (isEnabled) {
                composer.startReplaceGroup(-653604927);
                j2 = ((k0_2) composer.consume(t0.m0_2.a)).q;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-653524358);
                j2 = ((k0_2) composer.consume(t0.m0_2.a)).s;
                composer.endReplaceGroup();
            }
            // (dirtyDesired >> 3) & 14 moves value's bits into the first-argument position:
            // changed (32) becomes 4, and unchanged (16) becomes 2.
            R4_2.b(
                value,
                scope.a(companion),
                j2,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle2,
                composer,
                (dirtyDesired >> 3) & 14,
                0,
                65528
            );
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The callback holds the caller's changed, label, value and isEnabled, not the
            // computed dirty value.
            restartScope.updateScope(new TextLambda(changed, label, value, isEnabled));
        }
    }
}
