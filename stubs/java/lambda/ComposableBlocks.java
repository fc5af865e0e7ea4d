// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda under the callers' name (see lambda.Lambdas).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return Lambdas.composable(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }
}
