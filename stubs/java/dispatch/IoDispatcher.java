// Stand-in: kotlinx.coroutines.Dispatchers (the values) under the callers' name.
package dispatch;

/** Holds the dispatcher the callers read here. */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
