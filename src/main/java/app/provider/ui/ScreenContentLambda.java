/*
 * Captures the arguments of one ProviderScreens.providerSetup call so it can be repeated with a
 * new Composer. Each invoke forwards the eighteen stored values in constructor order, together
 * with that composer and a changed word built from the constant 1.
 */
package app.provider.ui;

import J6.Unit;

import X6.Function1Action;
import X6.Function2;
import X6.ValueCallback2;

import app.validation.ValidationResult;

import java.util.List;

import androidx.compose.runtime.Composer;
import z0.PromptUtils;

// Calls showProviderForm with the captured arguments when invoked with a composer.
public final class ScreenContentLambda implements Function2 {

    public final String title;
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
    /**
     * The callback types here differ from ScreenBodyLambda's: onDismiss is a ValueCallback2,
     * onConfirm a Function1Action and onCancel a ValueCallback2, matching providerSetup's
     * parameter order.
     */
    public final ValueCallback2 onDismiss;
    public final Function1Action onConfirm;
    public final ValueCallback2 onCancel;
    public final boolean dismissible;
    public final String tag;
    public final Function1Action onLoad;
    public final Function1Action onReset;

    public ScreenContentLambda(
            String title, String subtitle, String body, String footer, String actionLabel, List items,
            boolean enabled, ValidationResult theme, ValueCallback2 onPrimaryClick, ValueCallback2 onSecondaryClick,
            ValueCallback2 onTertiaryClick, ValueCallback2 onDismiss, Function1Action onConfirm,
            ValueCallback2 onCancel, boolean dismissible, String tag, Function1Action onLoad,
            Function1Action onReset, int changed) {
        this.title = title;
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
        this.onCancel = onCancel;
        this.dismissible = dismissible;
        this.tag = tag;
        this.onLoad = onLoad;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the constant 1 feeds the flag conversion, so each invoke passes the same changed
        // word.
        int changed = PromptUtils.updateChangedFlags(1);
        // Keep this order aligned with providerSetup's parameters; adjacent Strings and callbacks
        // share types, so a swap would compile silently.
        ProviderScreens.providerSetup(
                this.title, this.subtitle, this.body, this.footer, this.actionLabel,
                this.items, this.enabled, this.theme, this.onPrimaryClick, this.onSecondaryClick,
                this.onTertiaryClick, this.onDismiss, this.onConfirm, this.onCancel,
                this.dismissible, this.tag, this.onLoad, this.onReset, composer, changed);
        return Unit.a;
    }
}
