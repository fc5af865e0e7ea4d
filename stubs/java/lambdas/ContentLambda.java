// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under another of the callers' names (the static
// content singletons of the auth cards and the compose view host); the same holder as H0.c_2.
package lambdas;

public class ContentLambda extends H0.c_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
