// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda under the callers' name (the apps catalog
// screen, proofreading l9); it hands on to H0.h_2.c.
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static H0.c_2 create(int key, Object block, Composer composer) {
        return H0.h_2.c(key, block, composer);
    }
}
