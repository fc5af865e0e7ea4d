// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the callers' name.
package coroutines;

import kotlin.coroutines.Continuation;

/** A suspended function's frame: a real ContinuationImpl. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
