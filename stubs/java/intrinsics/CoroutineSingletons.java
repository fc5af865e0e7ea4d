// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (the values).
package intrinsics;


/** Holds the real kotlin.coroutines.intrinsics.CoroutineSingletons values for the callers that name them CoroutineSingletons. */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private CoroutineSingletons() {
    }
}
