package dialogs;

import androidx.compose.runtime.MutableState;
import functions.Function1Action;

/** A dialog flag's action: kind 6 opens the dialog, kind 7 closes it. */
public final class StateToggle implements Function1Action {
    public final MutableState visible;
    public final int kind;

    public StateToggle(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
