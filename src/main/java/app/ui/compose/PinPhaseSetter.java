/*
 * Two-argument callback that moves the PIN flow to a new phase: it stores the phase, stores the
 * saved value, then empties the typed input.
 */
package app.ui.compose;

import kotlin.Unit;
import X6.Function2;
import androidx.compose.runtime.MutableState;

public final class PinPhaseSetter implements Function2 {
    public final int variant;
    public final MutableState phaseState;
    public final MutableState firstPinState;
    public final MutableState inputState;

    public PinPhaseSetter(MutableState phaseState, MutableState firstPinState, MutableState inputState, int variant) {
        this.variant = variant;
        this.phaseState = phaseState;
        this.firstPinState = firstPinState;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object nextPhase, Object savedFirst) {
        Unit unit = Unit.INSTANCE;
        MutableState inputState = this.inputState;
        MutableState firstPinState = this.firstPinState;
        MutableState phaseState = this.phaseState;
        // Only the default branch exists, so every variant value behaves the same, including the 0
        // and 1 that callers pass.
        switch (this.variant) {
            default:
                Y6.k_2.f("nextPhase", (PinPhase) nextPhase);
                Y6.k_2.f("savedFirst", (String) savedFirst);
                // Reading the constant initialises PinScreenDefaults.
                float horizontalPadding = PinScreenDefaults.HorizontalPadding;
                phaseState.setValue((PinPhase) nextPhase);
                // Both callers in this package pass their confirm state as the second constructor
                // argument, so savedFirst lands there. Emptying the input last makes the sheet's
                // dot row restart at zero.
                firstPinState.setValue((String) savedFirst);
                inputState.setValue("");
                return unit;
        }
    }
}
