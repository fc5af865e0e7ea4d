/*
 * No-argument action that writes a fixed pair of values into two shared compose states, always
 * state first and then flag. The states must hold types that fit the chosen case: case 1 needs a
 * String in state, while the other cases store null, Boolean or empty-string values.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

public final class StateResetAction implements X6.a_2 {
    public final int caseIndex;
    public final MutableState state;
    public final MutableState flag;

    public StateResetAction(MutableState composeState, MutableState composeState2, int i) {
        this.caseIndex = i;

        this.state = composeState;

        this.flag = composeState2;
    }

    @Override
    public final Object invoke() {
        // caseIndex selects which pair of state updates this action applies
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(null);

                this.flag.setValue(Boolean.FALSE);


                return base.Unit.INSTANCE;
            case 1:
                // state must hold a non-null String. An empty one leaves both states untouched;
                // otherwise the normalized text replaces it and flag is cleared to null.
                if (((String) this.state.getValue()).length() > 0) {

                    this.state.setValue(text.StringUtil.normalize((String) this.state.getValue()));

                    this.flag.setValue(null);

                }


                return base.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);

                this.flag.setValue(Boolean.TRUE);


                return base.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);

                this.flag.setValue(Boolean.TRUE);


                return base.Unit.INSTANCE;
            case 4:
                this.state.setValue("");

                this.flag.setValue(Boolean.TRUE);


                return base.Unit.INSTANCE;
            // Any index outside 0 to 4 resets exactly as case 0 does.
            default:
                this.state.setValue(null);

                this.flag.setValue(Boolean.FALSE);


                return base.Unit.INSTANCE;
        }
    }
}
