// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under the callers' name: S is its collect context.
package o7;

import kotlin.coroutines.CoroutineContext;

/** A flow collector that checks where emissions come from; S holds the context it collects in. */
public final class z_2 {
    public final Context S;

    public z_2(CoroutineContext collectContext) {
        this.S = new Context(collectContext);
    }

    /** The collect context; p(key) is CoroutineContext.get(key). */
    public static final class Context {
        private final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element p(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
