/*
 * Packs a set of callbacks, a padding value, two view models and a modifier into a Function2.
 * Given a Composer, it passes them all on to o9.e together with that Composer. Every field is set
 * once in the constructor and only read in invoke, so one instance replays the same arguments on
 * each call.
 */
package app.plugins;

import app.state.ModifierCompanion;
import com.google.android.gms.internal.mlkit_genai_proofreading.o9;
import functions.Function1Action;
import functions.Function2;
import functions.ValueCallback2;
import lang.Unit;
import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class CatalogContentLambda implements Function2 {
    public final ValueCallback2 onItemClick;
    public final Function2 onItemEvent;
    public final Function1Action onRefresh;
    public final ValueCallback2 onToggle;
    public final ValueCallback2 onOpen;
    public final Function1Action onBack;
    public final Function1Action onInstall;
    public final Function1Action onRetry;
    public final Function1Action onDismiss;
    public final Function1Action onSettings;
    public final float padding;
    public final app.navigation.TextInputViewModel state;
    public final SkillsViewModel viewModel;
    public final ModifierCompanion modifier;

    public CatalogContentLambda(ValueCallback2 onItemClick, Function2 onItemEvent, Function1Action onRefresh, ValueCallback2 onToggle, ValueCallback2 onOpen, Function1Action onBack, Function1Action onInstall, Function1Action onRetry, Function1Action onDismiss, Function1Action onSettings, float padding, app.navigation.TextInputViewModel catalogState, SkillsViewModel skillsViewModel, ModifierCompanion modifierCompanion, int changed) {
        this.onItemClick = onItemClick;
        this.onItemEvent = onItemEvent;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSettings = onSettings;
        this.padding = padding;
        this.state = catalogState;
        this.viewModel = skillsViewModel;
        this.modifier = modifierCompanion;
    }

    /**
     * changedArg must be an Integer: the cast fails otherwise, and getClass throws on null. Only
     * its type is checked; the flags passed on come from PromptUtils.updateChangedFlags(1)
     * instead.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments go out in the constructor's order, with the Composer and the computed flags
        // last.
        o9.e(this.onItemClick, this.onItemEvent, this.onRefresh, this.onToggle, this.onOpen, this.onBack, this.onInstall, this.onRetry, this.onDismiss, this.onSettings, this.padding, this.state, this.viewModel, this.modifier, composer, PromptUtils.updateChangedFlags(1));
        // Unit.INSTANCE is returned whatever the call returns, so the caller gets no value back.
        return Unit.INSTANCE;
    }
}
