// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda under the callers' name.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return new ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
