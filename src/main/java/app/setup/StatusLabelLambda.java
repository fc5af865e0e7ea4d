package app.setup;

/** Semantics of a status row (kind 2): the row is described by its label, its state word is its state description. */
public final class StatusLabelLambda implements X6.c_2 {
    public final String label;
    public final String state;
    public final int kind;

    public StatusLabelLambda(String label, String state, int kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.k_2 semantics = (r1.k_2) scope;
        r1.u_2.e(semantics, this.label);
        r1.u_2.k(semantics, this.state);
        return kotlin.Unit.INSTANCE;
    }
}
