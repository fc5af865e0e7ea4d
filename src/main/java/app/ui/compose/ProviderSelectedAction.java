package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import app.daemon.model.ProviderInfo;

/**
 * A provider menu entry's click (DropdownMenuLambda kind 0): the field shows the chosen provider's name, the menu
 * closes, the field gives up its focus, and the caller's selection callback gets the provider's id.
 */
public final class ProviderSelectedAction implements X6.a_2 {
    public final X6.c_2 onSelect;
    public final ProviderInfo provider;
    public final FocusManager focusManager;
    public final MutableState expanded;
    public final MutableState selectedText;

    public ProviderSelectedAction(X6.c_2 onSelect, ProviderInfo provider, FocusManager focusManager, MutableState expanded,
            MutableState selectedText) {
        this.onSelect = onSelect;
        this.provider = provider;
        this.focusManager = focusManager;
        this.expanded = expanded;
        this.selectedText = selectedText;
    }

    @Override
    public Object invoke() {
        selectedText.setValue(provider.displayName);
        expanded.setValue(Boolean.FALSE);
        focusManager.clearFocus(false);
        onSelect.invoke(provider.id);
        return kotlin.Unit.INSTANCE;
    }
}
