/*
 * Packages a ChannelType, two flags and a callback into a two-argument function that renders
 * LayoutComponents.ChatAppRow with the composer it receives as its first argument.
 */
package app.autonomy;

import app.daemon.model.ChannelType;

import core.Unit;

import functions.Function1Action;
import functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.PromptUtils;

public final class OptionLambda implements Function2 {
    public final ChannelType uiState;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function1Action onDismiss;

    public OptionLambda(ChannelType uiState, boolean isEnabled, boolean isSelected, Function1Action onDismiss, int changed) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every call passes flags built from 1 through updateChangedFlags, whatever flags the
        // first call had.
        LayoutComponents.ChatAppRow(this.uiState, this.isEnabled, this.isSelected, this.onDismiss, composer, PromptUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
