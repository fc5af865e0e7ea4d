package app.ui.compose;

import androidx.compose.runtime.MutableState;

/** A PIN the sheet refused after Next: the message is shown and the typed digits are cleared. */
public final class PinResetCallback implements X6.c_2 {
    public final MutableState errorState;
    public final MutableState digitsState;
    public final int kind;

    public PinResetCallback(MutableState errorState, MutableState digitsState, int kind) {
        this.errorState = errorState;
        this.digitsState = digitsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.errorState.setValue((String) message);
        this.digitsState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
