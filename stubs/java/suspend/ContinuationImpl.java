// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name: the frames are real continuations. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
