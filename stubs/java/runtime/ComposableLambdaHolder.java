// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the callers' name (app.plugins.LiveLiterals'
// shared label lambdas): H0.c_2, built from a block, tracking flag and key.
package runtime;

public final class ComposableLambdaHolder extends H0.c_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
