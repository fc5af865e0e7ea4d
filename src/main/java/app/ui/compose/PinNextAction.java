/*
 * Runs when the Next button in the PIN sheet is pressed. It passes the current phase, stage, typed
 * digits, confirm value and label to PinScreenDefaults.showPinScreen. It also passes a phase
 * setter, a reset callback and a completion callback built from the same states.
 */
package app.ui.compose;

import J6.Unit;
import X6.Function0;
import X6.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class PinNextAction implements X6.a_2 {
    public final PinStage stage;
    public final String label;
    public final MutableState phaseState;
    /**
     * PinSheetContent passes its typed-input state in this slot and its message state as
     * inputState. So the third argument to showPinScreen is the digits typed so far, and the
     * PinPhaseSetter built below empties that input after a phase change.
     */
    public final MutableState firstPinState;
    public final MutableState confirmState;
    public final MutableState inputState;
    public final Function1 onComplete;
    public final MutableIntState resetState;

    public PinNextAction(PinStage stage, String label, MutableState phaseState, MutableState firstPinState, MutableState confirmState, MutableState inputState, Function1 onComplete, MutableIntState resetState) {
        this.stage = stage;
        this.label = label;
        this.phaseState = phaseState;
        this.firstPinState = firstPinState;
        this.confirmState = confirmState;
        this.inputState = inputState;
        this.onComplete = onComplete;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke() {
        // Reading the constant initialises PinScreenDefaults.
        float horizontalPadding = PinScreenDefaults.HorizontalPadding;
        PinScreenDefaults.showPinScreen(
            (PinPhase) this.phaseState.getValue(),
            this.stage,
            (String) this.firstPinState.getValue(),
            (String) this.confirmState.getValue(),
            this.label,
            new PinPhaseSetter(this.phaseState, this.confirmState, this.firstPinState, 1),
            new PinResetCallback(this.inputState, this.firstPinState, 1),
            new PinCompleteCallback(this.onComplete, this.resetState, 0));
        return Unit.INSTANCE;
    }
}
