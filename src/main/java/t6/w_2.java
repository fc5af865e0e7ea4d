package t6;

/**
 * Semantics of the Discord channels screen's controls, by kind: 4 the add-channel button, 5 the token help button,
 * 6 the token field. Their descriptions are the first commit's app.discord2.SemanticsLambda of the same kinds.
 */
public final class w_2 implements X6.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new app.discord2.SemanticsLambda(this.kind).invoke(scope);
    }
}
