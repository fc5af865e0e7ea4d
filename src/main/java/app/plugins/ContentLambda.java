/*
 * Captures a text, an action callback, a padding value, a PluginViewModel, a SettingsViewModel and
 * a Modifier, and on invoke hands them with the given Composer to n9.a. The variant field selects
 * a switch branch, but every branch makes the same call with the same arguments.
 */
package app.plugins;

import app.core.FlagController;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.mlkit_genai_proofreading.n9;
import functions.Function1Action;
import functions.Function2;
import lang.Unit;
import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final PluginViewModel pluginViewModel;
    public final X6.a_2 onAction;
    public final String text;
    public final settings.SettingsViewModel flagController;
    public final float padding;
    public final Modifier modifier;

    public ContentLambda(String str, X6.a_2 function1Action, float f, PluginViewModel pluginViewModel, settings.SettingsViewModel flagController, Modifier modifier2, int changed, int variant) {
        this.variant = variant;
        this.text = str;
        this.onAction = function1Action;
        this.padding = f;
        this.pluginViewModel = pluginViewModel;
        this.flagController = flagController;
        this.modifier = modifier2;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changedArg is only cast-checked; the flags sent on are recomputed here from
        // updateChangedFlags(1).
        int changedFlags = PromptUtils.updateChangedFlags(1);
        String str = this.text;
        X6.a_2 function1Action = this.onAction;
        float f = this.padding;
        PluginViewModel pluginViewModel = this.pluginViewModel;
        settings.SettingsViewModel flagController = this.flagController;
        Modifier modifier2 = this.modifier;
        // Case 0 and the default branch are identical, so every variant value gives the same
        // result.
        switch (this.variant) {
            case 0:
                n9.a(str, function1Action, f, pluginViewModel, flagController, modifier2, composer, changedFlags);
                break;
            default:
                n9.a(str, function1Action, f, pluginViewModel, flagController, modifier2, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
