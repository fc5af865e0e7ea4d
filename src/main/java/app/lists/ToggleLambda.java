package app.lists;

import J6.Unit;

/** A switch's change (kind 1: evronex ContentLambda kind 4's agent switch): whatever the new value, onToggle runs. */
public final class ToggleLambda implements X6.c_2 {
    public final X6.a_2 onToggle;
    public final int kind;

    public ToggleLambda(X6.a_2 onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.onToggle.invoke();
        return Unit.INSTANCE;
    }
}
