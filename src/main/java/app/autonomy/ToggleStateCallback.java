/*
 * Restart lambda for the navigation buttons: it stores the back and next flags, the incomplete
 * flag, both callbacks and the caller's changed mask, and calls FormFields.navigationButtons again
 * with them when invoked.
 */
package app.autonomy;

import core.Unit;
import functions.Function1Action;
import functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class ToggleStateCallback implements Function2 {
    public final boolean $canGoBack;
    public final boolean $canGoNext;
    public final X6.a_2 $onBack;
    public final X6.a_2 $onNext;
    public final int $$changed;
    public final boolean $isIncomplete;

    public ToggleStateCallback(boolean canGoBack, boolean canGoNext, boolean isIncomplete, X6.a_2 onBack, X6.a_2 onNext, int changed) {
        this.$canGoBack = canGoBack;
        this.$canGoNext = canGoNext;
        this.$isIncomplete = isIncomplete;
        this.$onBack = onBack;
        this.$onNext = onNext;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // Bit 1 is or-ed into the stored mask, which makes the replayed call's skip check fail so
        // the buttons are redrawn; the incoming changed value is ignored.
        FormFields.navigationButtons(this.$canGoBack, this.$canGoNext, this.$isIncomplete, this.$onBack, this.$onNext, composer, PromptUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
