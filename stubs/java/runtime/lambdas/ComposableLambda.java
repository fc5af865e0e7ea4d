// Stand-in: androidx.compose.runtime.internal.ComposableLambda (a composable lambda held in a static singleton)
// under the callers' name: built from the block, tracking flag and key, and invoked like the real one.
package runtime.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object> {
    private final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return real.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return real.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return real.invoke(p1, p2, composer, changed);
    }
}
