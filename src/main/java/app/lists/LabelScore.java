package app.lists;

import J6.Unit;

/** A choice chip's click (kind 4: evronex ContentLambda kind 8's chips): hands the chip's option to onToggle. */
public final class LabelScore implements X6.a_2 {
    public final int kind;
    public final String option;
    public final X6.c_2 onToggle;

    public LabelScore(int kind, String option, X6.c_2 onToggle) {
        this.kind = kind;
        this.option = option;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke(this.option);
        return Unit.INSTANCE;
    }
}
