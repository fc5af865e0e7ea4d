package app.callbacks;

import androidx.compose.runtime.MutableState;

/**
 * A text field's onValueChange (ChatSetupContent kind 7, kind 17 here): the typed text becomes the field's state.
 */
public final class StateUpdater implements X6.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return J6.z_2.a;
    }
}
