// Stand-in: kotlinx.coroutines.Dispatchers (the values) under the callers' name.
package scheduling;

/** Holds the dispatcher the callers read here. */
public final class BackgroundDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}
