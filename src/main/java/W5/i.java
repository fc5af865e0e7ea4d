package W5;

/** Semantics of a check-time row's remove button on the email settings screen (m9.a, kind 13): it names the row. */
public final class i implements X6.c_2 {
    public final int index;
    public final int kind;

    public i(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        r1.u_2.e((r1.k_2) receiver, "Remove Check Time " + (this.index + 1));
        return J6.z_2.a;
    }
}
