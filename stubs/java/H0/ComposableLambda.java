// Stand-in: androidx.compose.runtime.internal.ComposableLambda held in a static singleton, under the callers' name
// (a composable.ComposableLambda).
package H0;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
