package app.setup;

/**
 * Semantics of a tool row in the chat's tool list (ChatComposables.showToolRow, kind 1): the row reads as
 * the tool's name, then its detail (the arguments while it runs, the duration when done) when there is one.
 */
public final class ComposeLambdaWithStrings implements X6.c_2 {
    public final int kind;
    public final String name;
    public final String detail;

    public ComposeLambdaWithStrings(String name, String detail, int kind) {
        this.kind = kind;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object receiver) {
        r1.k_2 semantics = (r1.k_2) receiver;
        Y6.k_2.f("$this$semantics", semantics);
        r1.u_2.e(semantics, this.detail.length() == 0 ? this.name : this.name + ", " + this.detail);
        return J6.z_2.a;
    }
}
