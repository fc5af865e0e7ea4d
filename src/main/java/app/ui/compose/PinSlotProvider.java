package app.ui.compose;

/**
 * Semantics blocks chosen by kind. 13 (the PIN sheet) and 14 (its error text) make a live region, as the lock
 * screen's title and error do, so a changed message is read out.
 */
public final class PinSlotProvider implements X6.c_2, functions.ValueCallback2 {
    public final int kind;

    public PinSlotProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        r1.k_2 semantics = (r1.k_2) receiver;
        Y6.k_2.f("$this$semantics", semantics);
        r1.u_2.g(semantics);
        return J6.z_2.a;
    }
}
