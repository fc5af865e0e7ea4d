package app.evronex;

import androidx.compose.runtime.MutableState;

/**
 * A click that writes one Boolean state: kinds 21 (the dashboard's battery guide confirmed) and 27 (a menu opened)
 * set it, every other kind clears it (a menu, sheet or dialog closed: the dropdown's dismiss 14, the memory sheet's 17,
 * the settings menu's 28, the Tailscale dialogs' buttons 8, 22 and 23, the reset actions 3 and 10).
 */
public final class StateResetAction implements functions.Function1Action {
    public final MutableState state;
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
            case 27:
                this.state.setValue(Boolean.TRUE);
                return J6.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return J6.z_2.a;
        }
    }
}
