// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda under the callers' name.
package runtime.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** Calls a scoped content lambda (Kotlin's cast to a function type checks the arity, which a composable lambda
     * of several arities fails; a plain cast does not). */
    public static Object invoke3(Object content, Object scope, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }

    /** Calls a one-argument lambda (a LazyListScope content) without Kotlin's arity check. */
    public static Object invoke1(Object content, Object arg) {
        return ((kotlin.jvm.functions.Function1) content).invoke(arg);
    }

    /** Calls an item content lambda (scope, index, composer, changed) without Kotlin's arity check. */
    public static Object invoke4(Object content, Object scope, Object index, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, changed);
    }
}
