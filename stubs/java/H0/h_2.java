// Stand-in: androidx.compose.runtime.internal's composableLambdaInstance (b) and rememberComposableLambda (c)
// under the callers' name.
package H0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class h_2 {
    private h_2() {
    }

    public static c_2 b(int key, Object block) {
        return new c_2(ComposableLambdaKt.composableLambdaInstance(key, true, block));
    }

    public static c_2 c(int key, Object block, Composer composer) {
        return new c_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
