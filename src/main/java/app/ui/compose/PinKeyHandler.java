/*
 * Handles a keypad digit press for the PIN sheet. While the captured flag is false, it appends the
 * digit to the typed input, capped at six characters, and clears the message state. Outside the
 * ENTER phase, once four or more digits are present, each press passes the input, confirm value
 * and label to PinScreenDefaults.showPinScreen. It also passes callbacks that can move the phase,
 * reset state and report completion.
 */
package app.ui.compose;

import J6.Unit;
import X6.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

public final class PinKeyHandler implements X6.c_2 {
    public final boolean enabled;
    public final PinStage phase;
    public final String label;
    public final MutableState inputState;
    public final MutableState firstPinState;
    public final MutableState stepState;
    public final MutableState confirmState;
    public final MutableIntState saveCallbackState;
    public final MutableLongState resetState;
    public final Function1 onDigit;

    public PinKeyHandler(boolean enabled, PinStage pinPhase, String label, MutableState inputState, MutableState firstPinState, MutableState pinPhaseState, MutableState confirmPinState, MutableIntState saveCallbackState, MutableLongState resetErrorState, Function1 onDigit) {
        this.enabled = enabled;
        this.phase = pinPhase;
        this.label = label;
        this.inputState = inputState;
        this.firstPinState = firstPinState;
        this.stepState = pinPhaseState;
        this.confirmState = confirmPinState;
        this.saveCallbackState = saveCallbackState;
        this.resetState = resetErrorState;
        this.onDigit = onDigit;
    }

    @Override
    public final Object invoke(Object digit) {
        // The argument must be a Character, and any other type fails the cast.
        char c = ((Character) digit).charValue();
        if (!this.enabled) {
            // Reading the constant initialises PinScreenDefaults.
            float horizontalPadding = PinScreenDefaults.HorizontalPadding;
            // The length check runs before the append, so at most six characters are held. "12345"
            // plus '7' gives "123456", and later presses are ignored.
            if (((String) this.inputState.getValue()).length() < 6) {
                this.inputState.setValue(((String) this.inputState.getValue()) + c);
                this.firstPinState.setValue(null);
                // In the ENTER phase no check runs here, and the sheet shows a Next button
                // instead. In other phases the 4th, 5th and 6th digits each trigger the check
                // again.
                if (((PinPhase) this.stepState.getValue()) != PinPhase.ENTER && ((String) this.inputState.getValue()).length() >= 4) {
                    PinScreenDefaults.showPinScreen(
                        (PinPhase) this.stepState.getValue(),
                        this.phase,
                        (String) this.inputState.getValue(),
                        (String) this.confirmState.getValue(),
                        this.label,
                        new PinPhaseSetter(this.stepState, this.confirmState, this.inputState, 0),
                        new CaseLambda(this.saveCallbackState, this.resetState, this.firstPinState, this.inputState, 1),
                        new PinCompleteCallback(this.onDigit, this.saveCallbackState, 1));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
