/*
 * On each back press, reads the function currently held in a MutableState and calls it, so later
 * updates to the state change the action taken.
 */
package app.compose.host;

import activity.ExpressionJob;

import functions.Function1Action;

import androidx.compose.runtime.MutableState;

public final class StateBackCallback extends ExpressionJob {
    public final MutableState state;

    public StateBackCallback(boolean enabled, MutableState composeState) {
        super(enabled);
        this.state = composeState;
    }

    @Override // activity.ExpressionJob
    public final void onBackInvoked() {
        ((Function1Action) this.state.getValue()).invoke();
    }
}
