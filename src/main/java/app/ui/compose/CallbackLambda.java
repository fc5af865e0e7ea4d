package app.ui.compose;

import kotlin.Unit;

/** A click that hands on to the action it holds (kind 1: the camera sheet's close button calls its onDismiss). */
public final class CallbackLambda implements X6.a_2 {
    public final X6.a_2 action;
    public final int kind;

    public CallbackLambda(X6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
