/*
 * Renders a string as one text element, either as written or as a bullet-masked copy, depending on
 * revealed. In both forms the element's semantics are replaced by a remembered lambda built from a
 * description suffix. The call computes change bits for its inputs, skips when neither input
 * changed, and registers a restart lambda that carries the same arguments.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class m7_2 {
    /**
     * Displays the text as is when revealed; otherwise shows bullets in its place, keeping
     * the tail of texts longer than four characters visible.
     */
    public static final void a(String str, boolean revealed, L0.m_2 modifier, Composer composer, int changed) {
        Y6.k_2.f("text", str);
        composer.startRestartGroup(1650949720);
        // str adds 4 when changed and 2 when not, and revealed adds 32 or 16. 0x180 is always
        // or-ed in for modifier.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changed(revealed) ? 32 : 16) | 0x180;
        L0.m_2 modifierUsed;
        // 0x93 keeps the values 1, 2, 16 and 128. A result of 146 means str and revealed both
        // reported unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
        } else {
            // The passed modifier is not applied. The default L0.m_2.b is used here, and it is
            // what the restart lambda receives.
            modifierUsed = L0.m_2.b;
            String description;
            // Example: "abcdef" (6 characters) gets the suffix, while "abcd" (4 characters) gets
            // an empty description.
            if (str.length() > 4) {
                description = ", ending in ".concat(g7.l_2.b0(str));
            } else {
                description = "";
            }
            Object emptyMarker = z0.l_2.a;
            if (revealed) {
                composer.startReplaceGroup(-358681167);
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).k;
                composer.startReplaceGroup(1373908121);
                boolean descriptionChanged = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == emptyMarker) {
                    remembered = new W5.l_2(description, 10);
                    composer.updateRememberedValue(remembered);
                }
                X6.c_2 semantics = (X6.c_2) remembered;
                composer.endReplaceGroup();
                AtomicInteger idCounter = r1.m_2.a;
                // dirty & 0xe forwards str's own change bits, since the text shown is str itself.
                t0.R4_2.b(str, new ClearAndSetSemanticsElement(semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, dirty & 0xe, 0, 65532);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-358352350);
                // Strings of zero to four characters all show four bullets. Longer ones show
                // length minus four bullets followed by g7.l_2.b0(str), so 9 characters give 5
                // bullets first.
                String masked = str.length() == 0 ? g7.s_2.k(4, "\u2022")
                        : str.length() <= 4 ? g7.s_2.k(4, "\u2022")
                        : B.e_2.m(g7.s_2.k(str.length() - 4, "\u2022"), g7.l_2.b0(str));
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).k;
                // This group key differs from the one in the revealed branch, so each branch keeps
                // its remembered lambda in its own slot.
                composer.startReplaceGroup(1373919038);
                boolean descriptionChanged = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == emptyMarker) {
                    remembered = new W5.l_2(description, 11);
                    composer.updateRememberedValue(remembered);
                }
                X6.c_2 semantics = (X6.c_2) remembered;
                composer.endReplaceGroup();
                AtomicInteger idCounter = r1.m_2.a;
                // Change bits are 0 because masked is derived from str, not str itself.
                t0.R4_2.b(masked, new ClearAndSetSemanticsElement(semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 0, 0, 65532);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new C6.M0_2(str, revealed, modifierUsed, changed, 2));
        }
    }
}
