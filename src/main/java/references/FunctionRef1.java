package references;

import apikeys.ui.ProviderViewModel;
import kotlin.jvm.functions.Function1;
import jvm.FunctionReference;

/** Bound one-argument function reference; kind selects which receiver method runs. */
public final class FunctionRef1 extends FunctionReference implements Function1 {
    public final int kind;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 21:
                ((ProviderViewModel) this.receiver).showSnackbar((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                ((ProviderViewModel) this.receiver).submitAnthropicCode((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
