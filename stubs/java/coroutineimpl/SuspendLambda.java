// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutineimpl;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under another name (see {@link P6.i}). */
public abstract class SuspendLambda extends P6.i {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
