// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda under the callers' name.
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return new ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
