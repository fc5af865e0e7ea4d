// Stand-in: kotlinx.coroutines.Dispatchers (the values) under the callers' name.
package scheduling;

/** Holds the dispatcher the callers read here. */
public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
