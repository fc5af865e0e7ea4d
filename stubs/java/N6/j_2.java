// Stand-in: kotlin.coroutines.EmptyCoroutineContext (the value).
package N6;

import kotlin.coroutines.EmptyCoroutineContext;

/** Holds the real kotlin.coroutines.EmptyCoroutineContext for the callers that name it j_2. */
public final class j_2 {
    public static final EmptyCoroutineContext s = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
