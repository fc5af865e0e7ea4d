package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The menu of the read-only dropdown box (DropdownMenuLambda kind 1, kind 0 here): its entries would call onSelect and
 * close the menu. No file gives the entries (the box is built with a value and a label only), so it lists none.
 */
public final class DropdownMenuContent implements X6.f_2 {
    public final X6.c_2 onSelect;
    public final MutableState expanded;
    public final int kind;

    public DropdownMenuContent(X6.c_2 onSelect, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
