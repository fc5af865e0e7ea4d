/*
 * Handles a keypad backspace press. Only while the captured flag is false and the typed input is
 * non-empty, it replaces the input with l_2.v applied to it and clears the message state, then
 * returns Unit.
 */
package app.ui.compose;

import J6.Unit;
import X6.Function0;
import g7.l_2;
import androidx.compose.runtime.MutableState;

public final class PinBackspaceAction implements X6.a_2 {
    public final boolean enabled;
    public final MutableState inputState;
    public final MutableState firstPinState;

    public PinBackspaceAction(boolean enabled, MutableState inputState, MutableState firstPinState) {
        this.enabled = enabled;
        this.inputState = inputState;
        this.firstPinState = firstPinState;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            // Reading the constant initialises PinScreenDefaults.
            float horizontalPadding = PinScreenDefaults.HorizontalPadding;
            // An empty input is left alone, so presses at length zero change nothing and leave any
            // shown message in place.
            if (((String) this.inputState.getValue()).length() > 0) {
                this.inputState.setValue(l_2.v((String) this.inputState.getValue()));
                this.firstPinState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
