// Stand-in: androidx.compose.runtime.internal.ComposableLambda held in a static singleton, under the callers' name.
package lambdas;

public class ComposableLambda extends runtime.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
