// Stand-in: the stdlib's coroutine that createCoroutineUnintercepted builds from a suspend block with a receiver,
// under the callers' name (empty context). It hands on to the real kotlin.coroutines.intrinsics function.
package O6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Resuming it runs block(receiver) once and resumes completion with its result. */
public class b_2 implements Continuation {
    private final Continuation coroutine;

    @SuppressWarnings("unchecked")
    public b_2(Continuation completion, Object receiver, X6.e_2 block) {
        coroutine = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
