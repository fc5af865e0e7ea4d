/*
 * Writes one fixed value into a Compose state, chosen by the kind given at construction, and
 * returns Unit. Kind 0 and any unlisted kind write null; 1, 3, 4 and 5 write false; 2 writes true;
 * 6 writes DefaultValue.INSTANCE. Because kind is final, one instance writes the same value each
 * time it runs.
 */
package app.discord2;

import androidx.compose.runtime.MutableState;
import core.Unit;
import functions.Function1Action;
import ui.DefaultValue;

public final class SetStateAction implements X6.a_2 {
    public final MutableState state;
    public final int kind;

    public SetStateAction(MutableState composeState, int type) {
        this.kind = type;
        this.state = composeState;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                state.setValue(DefaultValue.INSTANCE);
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
