// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the callers' name; one type with
// H0.ComposableLambda (which extends it), so singletons of either name go where either is named.
package composable;

public class ComposableLambda extends H0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
