// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda under the callers' name.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
