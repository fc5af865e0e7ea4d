// Stand-in: d_2 for a completion with its own context, under the callers' name.
package O6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Passes the block's result on to completion, rethrowing a failure. */
public final class e_2 extends ContinuationImpl {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
