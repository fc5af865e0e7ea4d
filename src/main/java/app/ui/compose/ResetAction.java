package app.ui.compose;

import androidx.compose.runtime.MutableState;

/** An option of an exposed dropdown (ConfigPanelContent kind 1): hands the option to onSelect and closes the menu. */
public final class ResetAction implements X6.a_2 {
    public final X6.c_2 onSelect;
    public final String option;
    public final MutableState expanded;
    public final int kind;

    public ResetAction(X6.c_2 onSelect, String option, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
