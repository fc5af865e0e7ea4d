package app.callbacks;

import app.pairing.BridgeViewModel;

/**
 * No-argument function references bound to the pairing screen's view model (ChatSetupContent kind 5): index 25 is
 * BridgeViewModel.disconnect, 26 (and any other) disconnectAndClear.
 */
public final class MethodReference extends Y6.i implements X6.a_2 {
    public final int index;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 25) {
            ((BridgeViewModel) S).disconnect();
        } else {
            ((BridgeViewModel) S).disconnectAndClear();
        }
        return J6.z_2.a;
    }
}
