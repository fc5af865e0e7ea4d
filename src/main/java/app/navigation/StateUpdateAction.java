package app.navigation;

import androidx.compose.runtime.MutableState;

/**
 * An item of a top bar's overflow menu (ConfigPanelContent kind 4, kinds 2 and 3 for its two items): closes the menu
 * and sets the item's own flag.
 */
public final class StateUpdateAction implements X6.a_2 {
    public final MutableState menu;
    public final MutableState flag;
    public final int kind;

    public StateUpdateAction(MutableState menu, MutableState flag, int kind) {
        this.menu = menu;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menu.setValue(Boolean.FALSE);
        this.flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
