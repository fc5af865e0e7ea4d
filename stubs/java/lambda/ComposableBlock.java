// Stand-in: a composable content lambda under the callers' name: the real ComposableLambda, called as the slot
// that takes it calls it ((Composer, changed) or (scope, Composer, changed)).
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function2, Function3 {
    public final Object real;

    public ComposableBlock(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.real).invoke(scope, composer, changed);
    }
}
