/*
 * Holds every argument of LayoutComponents.ChatAppsSettings, including the two flag words, so
 * invoke can repeat the call with whatever composer it is given.
 */
package app.autonomy;

import core.Unit;

import functions.Function2;
import functions.ValueCallback2;

import java.util.Set;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

import androidx.compose.ui.Modifier;

public final class SettingsContentLambda implements Function2 {
    public final Set options;
    public final Set selectedOptions;
    public final ValueCallback2 onChange;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Modifier modifier;
    /**
     * changedFlags and defaultFlags are the bit flags of the first call, kept so invoke can pass
     * them on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsContentLambda(Set options, Set selectedOptions, ValueCallback2 onChange, boolean enabled, String title, String subtitle, String description, Modifier modifier, int changedFlags, int defaultFlags) {
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.onChange = onChange;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored changed flags before updateChangedFlags, so the
        // repeated call never reports zero flags; defaultFlags goes through unchanged, so the same
        // parameters count as defaulted as in the first call.
        LayoutComponents.ChatAppsSettings(this.options, this.selectedOptions, this.onChange, this.enabled, this.title, this.subtitle, this.description, this.modifier, composer, PromptUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
