/*
 * A composable that reads the consumed power-save flag. When the flag is true it shows an ellipsis
 * text in the theme's bodySmall style; otherwise it shows a divider on the modifier passed through
 * c_2.k with 24. A restart group with dirty-flag skipping avoids redundant work, and
 * PlaceholderTextRestart re-invokes the function with the original arguments on recomposition.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.foundation.layout.c_2;
import components.PlaceholderTextRestart;
import material.HelpText;
import material.ProviderDivider;
import material.ProviderTheme;
import material.ProviderThemeKey;
import app.power.PowerUtils;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import text.ProviderTextStyle;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;

public abstract class l7_2 {
    public static final void a(Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        int dirtyFlags;
        composer.startRestartGroup(-1851078745);
        // Bit 0 of defaultFlags means the caller omitted modifier, so its slot is marked static
        // (6) and the default is substituted below.
        if ((defaultFlags & 1) != 0) {
            dirtyFlags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            // Otherwise the composer is asked whether modifier changed: 4 records changed and 2
            // records unchanged.
            dirtyFlags = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirtyFlags = changedFlags;
        }
        // The low two bits equal 2 when modifier is unchanged or static and no force bit is set,
        // so the body may be skipped.
        if ((dirtyFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                modifier = ModifierCompanion.Default;
            }
            if (((Boolean) composer.consume(PowerUtils.powerSaveState)).booleanValue()) {
                composer.startReplaceGroup(-1609348985);
                ProviderTextStyle style = ((ProviderTheme) composer.consume(ProviderThemeKey.key)).bodySmall;
                // Shifting dirtyFlags left by 3 and masking with 112 moves modifier's change bits
                // into the second parameter slot of Text, and 6 marks the literal text as static.
                HelpText.Text("…", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, ((dirtyFlags << 3) & 112) | 6, 0, 65532);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceGroup(-1609195876);
                ProviderDivider.Divider(c_2.k(modifier, 24), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changedFlags and defaultFlags are passed on rather than dirtyFlags, so
            // a restart recomputes change state from scratch.
            endRestartGroup.updateScope(new PlaceholderTextRestart(modifier, changedFlags, defaultFlags));
        }
    }
}
