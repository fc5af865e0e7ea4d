package app.common;

/** Semantics of a label and value row (ConfigSummaryKt.KeyValueRow, kind 3): it reads "label: value". */
public final class StringPairLambda implements X6.c_2 {
    public final String first;
    public final String second;
    public final int kind;

    public StringPairLambda(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.k_2 receiver = (r1.k_2) obj;
        Y6.k_2.f("$this$semantics", receiver);
        r1.u_2.e(receiver, this.first + ": " + this.second);
        return J6.z_2.a;
    }
}
