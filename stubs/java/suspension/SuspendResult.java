// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the callers' name.
package suspension;

/** Holds the real COROUTINE_SUSPENDED marker that a suspending call returns when it suspends. */
public final class SuspendResult {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendResult() {
    }
}
