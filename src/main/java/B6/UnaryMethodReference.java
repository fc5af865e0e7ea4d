package B6;

/**
 * A bound reference to a one-argument method of a view model (app.agents.SettingsScreen kind 1: setModel, setApiKey,
 * setBaseUrl, updateReasoningEffort, setProviderVariant on the provider detail's view model): invoking it calls the
 * named method on the receiver with the argument.
 */
public final class UnaryMethodReference extends Y6.i implements X6.c_2 {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object arg) {
        return NullaryMethodReference.call(this.S, getName(), arg);
    }
}
