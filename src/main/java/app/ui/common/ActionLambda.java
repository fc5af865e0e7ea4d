package app.ui.common;

import kotlin.Unit;

/**
 * The camera sheet's top-end button click (kind 19), shown while the preview runs. It captures
 * nothing and no file says what it does, so it does nothing.
 */
public final class ActionLambda implements X6.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
