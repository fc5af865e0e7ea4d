/*
 * Captures every argument of one ProviderScreens.selectedProviderForm call so that the call can be
 * made again with a fresh Composer. invoke uses the integer it receives only for the unboxing
 * cast, derives both changed-flag words from the stored flagsA and flagsB through
 * PromptUtils.updateChangedFlags, and forwards the eighteen stored values in constructor order.
 */
package app.provider.ui;

import J6.Unit;

import X6.Function1Action;
import X6.Function2;
import X6.ValueCallback2;

import app.validation.ValidationResult;

import app.discord.dm.ProviderSlot;

import java.util.List;

import androidx.compose.runtime.Composer;
import z0.PromptUtils;

// Calls showProviderConfig with the captured arguments when invoked with a composer.
public final class ScreenBodyLambda implements Function2 {

    public final ProviderSlot header;
    public final String subtitle;
    public final String body;
    public final String footer;
    public final String actionLabel;
    public final List items;
    public final boolean enabled;
    public final ValidationResult theme;
    public final ValueCallback2 onPrimaryClick;
    public final ValueCallback2 onSecondaryClick;
    public final ValueCallback2 onTertiaryClick;
    public final Function1Action onDismiss;
    public final ValueCallback2 onConfirm;
    public final boolean dismissible;
    public final String tag;
    public final Function1Action onLoad;
    public final Function1Action onReset;
    public final Function1Action onSave;
    /**
     * Changed-flag words of the captured call; each invoke passes them through updateChangedFlags
     * rather than using them as given.
     */
    public final int flagsA;
    public final int flagsB;

    public ScreenBodyLambda(
            ProviderSlot header, String subtitle, String body, String footer,
            String actionLabel, List items, boolean enabled, ValidationResult theme,
            ValueCallback2 onPrimaryClick, ValueCallback2 onSecondaryClick,
            ValueCallback2 onTertiaryClick, Function1Action onDismiss,
            ValueCallback2 onConfirm, boolean dismissible, String tag,
            Function1Action onLoad, Function1Action onReset, Function1Action onSave,
            int flagsA, int flagsB) {
        this.header = header;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
        this.actionLabel = actionLabel;
        this.items = items;
        this.enabled = enabled;
        this.theme = theme;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dismissible = dismissible;
        this.tag = tag;
        this.onLoad = onLoad;
        this.onReset = onReset;
        this.onSave = onSave;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be an Integer: null makes the unboxing throw NullPointerException and any other
        // type makes the cast throw ClassCastException, though the value itself is dropped.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // flagsA has its lowest bit forced on before conversion, so a stored 6 goes in as 7 and a
        // stored 7 stays 7; flagsB goes in unchanged.
        int changedFlags = PromptUtils.updateChangedFlags(this.flagsA | 1);
        int changedFlags2 = PromptUtils.updateChangedFlags(this.flagsB);
        // Argument order must stay in step with selectedProviderForm's parameters; neighbours
        // share types (four Strings in a row, runs of ValueCallback2 and Function1Action), so a
        // swap would still compile.
        ProviderScreens.selectedProviderForm(
                this.header, this.subtitle, this.body, this.footer, this.actionLabel,
                this.items, this.enabled, this.theme, this.onPrimaryClick, this.onSecondaryClick,
                this.onTertiaryClick, this.onDismiss, this.onConfirm, this.dismissible,
                this.tag, this.onLoad, this.onReset, this.onSave, composer, changedFlags, changedFlags2);
        return Unit.a;
    }
}
