// Stand-in: kotlinx.coroutines.Dispatchers (the values) under the callers' name.
package coroutines.dispatch;

/** Holds the dispatcher the callers read here. */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
