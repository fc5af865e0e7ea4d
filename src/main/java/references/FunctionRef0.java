package references;

import apikeys.ui.ProviderViewModel;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReference;

/** Bound no-argument function reference; kind selects which receiver method runs. */
public final class FunctionRef0 extends FunctionReference implements Function0 {
    public final int kind;

    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((ProviderViewModel) this.receiver).dismissHotReloadSheet();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((ProviderViewModel) this.receiver).dismissAnthropicSheet();
                return kotlin.Unit.INSTANCE;
            default:
                ((ProviderViewModel) this.receiver).hideRevealedKey();
                return kotlin.Unit.INSTANCE;
        }
    }
}
