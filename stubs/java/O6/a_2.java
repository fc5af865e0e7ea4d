// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (the values).
package O6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Holds the real kotlin.coroutines.intrinsics.CoroutineSingletons values for the callers that name them a_2. */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    private a_2() {
    }
}
