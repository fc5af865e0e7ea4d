package app.evronex;

import J6.Unit;

/** A found server's row click (kind 3: ContentLambda kind 3): hands the server to onSelect. */
public final class CallbackLambda implements X6.a_2 {
    public final X6.c_2 onSelect;
    public final int kind;
    public final Object item;

    public CallbackLambda(X6.c_2 onSelect, int kind, Object item) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
