package B7;

/**
 * A bound reference to a two-argument method of a view model (app.agents.SettingsScreen kind 1: save(name, enabled)
 * on the provider detail's view model): invoking it calls the named method on the receiver with both arguments.
 */
public final class BinaryMethodReference extends Y6.i implements X6.e_2 {
    public BinaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return B6.NullaryMethodReference.call(this.S, getName(), first, second);
    }
}
