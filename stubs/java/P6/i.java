// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda.
package P6;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda under the callers' name: the lambdas are real suspend lambdas. */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i(int arity) {
        super(arity);
    }

    public i(int arity, Continuation completion) {
        super(arity, completion);
    }
}
