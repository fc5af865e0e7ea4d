package app.compose.host;

import activity.ExpressionJob;

import functions.Function1Action;

import runtime.ComposeState;

public final class StateBackCallback extends ExpressionJob {
    public final ComposeState state;

    public StateBackCallback(boolean enabled, ComposeState composeState) {
        super(enabled);
        this.state = composeState;
    }

    /**
     * The state is read on each back press, so the latest stored action runs.
     */
    @Override // activity.ExpressionJob
    public final void onBackInvoked() {
        ((Function1Action) this.state.getValue()).invoke();
    }
}
