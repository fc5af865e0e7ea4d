/*
 * Restart lambda for the setup step screen: it keeps every argument of FormFields.stepContent
 * along with the original changed and defaults masks. When invoked with a composer, it calls
 * stepContent again with them and returns Unit.
 */
package app.autonomy;

import java.util.Map;

import app.validation.Label;
import app.setup.SetupGuide;
import androidx.compose.ui.Modifier;

import core.Unit;
import functions.Function1Action;
import functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class ScreenCallback implements Function2 {
    public final SetupGuide $config;
    public final int $selectedIndex;
    public final Map $contents;
    public final Label $state;
    public final X6.e_2 $onBack;
    public final X6.a_2 $headerSlot;
    public final X6.a_2 $bodySlot;
    public final X6.a_2 $footerSlot;
    public final Modifier $modifier;
    /**
     * The caller's changed mask; bit 1 is added to it on replay.
     */
    public final int $$changed;
    /**
     * Holds the defaults mask, which is passed through unchanged so defaulted parameters are
     * resolved again.
     */
    public final int $$changed1;

    public ScreenCallback(SetupGuide config, int selectedIndex, Map contents, Label state, X6.e_2 onBack, X6.a_2 headerSlot, X6.a_2 bodySlot, X6.a_2 footerSlot, Modifier modifier, int changed, int defaults) {
        this.$config = config;
        this.$selectedIndex = selectedIndex;
        this.$contents = contents;
        this.$state = state;
        this.$onBack = onBack;
        this.$headerSlot = headerSlot;
        this.$bodySlot = bodySlot;
        this.$footerSlot = footerSlot;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Number) rawChanged).intValue();
        // Setting bit 1 before updateChangedFlags makes the replayed call's skip check fail, so
        // its body runs; the changed value supplied at invoke time is discarded.
        int flags = PromptUtils.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        int defaults = this.$$changed1;
        FormFields.stepContent(this.$config, this.$selectedIndex, this.$contents, this.$state, this.$onBack, this.$headerSlot, this.$bodySlot, this.$footerSlot, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
