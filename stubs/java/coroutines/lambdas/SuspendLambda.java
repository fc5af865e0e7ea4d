// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines.lambdas;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name: the lambdas are real suspend lambdas. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
