// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the callers' name
// (the same call as H0.h_2.c).
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static H0.c_2 create(int key, Object block, Composer composer) {
        return H0.h_2.c(key, block, composer);
    }
}
