package bindings;

import apikeys.ui.ProviderViewModel;
import kotlin.jvm.functions.Function2;
import jvm.FunctionReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Bound two-argument function reference; kind selects which receiver method runs. */
public final class FunctionRef2 extends FunctionReference implements Function2 {
    public final int kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProviderViewModel viewModel = (ProviderViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                viewModel.exportKeys((String) obj, (Function1) obj2);
                return kotlin.Unit.INSTANCE;
            case 5:
                viewModel.deleteKey((String) obj, (Boolean) obj2);
                return kotlin.Unit.INSTANCE;
            case 6:
                // countAgentsForKey is a suspend function: the second argument is its continuation.
                return viewModel.countAgentsForKey((String) obj, (Continuation) obj2);
            default:
                viewModel.rotateKey((String) obj, (String) obj2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
