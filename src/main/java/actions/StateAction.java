package actions;

import androidx.compose.runtime.MutableState;
import functions.Function1Action;

/** Kind 1: backspace of the lock screen; drops the last typed digit and clears the error message. */
public final class StateAction implements Function1Action {
    public final MutableState pinInput;
    public final MutableState errorMessage;
    public final int kind;

    public StateAction(MutableState pinInput, MutableState errorMessage, int kind) {
        this.pinInput = pinInput;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String pin = (String) pinInput.getValue();
        if (pin.length() > 0) {
            pinInput.setValue(pin.substring(0, pin.length() - 1));
            errorMessage.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
