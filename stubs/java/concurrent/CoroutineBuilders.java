// Stand-in: kotlinx.coroutines builders (withContext, CompletableDeferred) under the callers' name (see k7.B_2).
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** withContext and CompletableDeferred, handing on to {@link k7.B_2}. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return k7.B_2.F(context, block, continuation);
    }

    public static CompletableResult completable() {
        return new CompletableResult(k7.B_2.a());
    }
}
