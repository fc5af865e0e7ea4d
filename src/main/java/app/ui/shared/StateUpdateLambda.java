package app.ui.shared;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Writes what it receives into the state it holds (kind 6: the camera preview reports the sheet's new state). */
public final class StateUpdateLambda implements X6.c_2, functions.ValueCallback2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
