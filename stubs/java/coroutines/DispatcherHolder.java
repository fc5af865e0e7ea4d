// Stand-in: kotlinx.coroutines.Dispatchers (the values) under the callers' name.
package coroutines;

/** Holds the dispatcher the callers read here. */
public final class DispatcherHolder {
    public static final scheduling.DispatcherKind defaultDispatcher = scheduling.DispatcherKind.DEFAULT_SCHEDULER;

    private DispatcherHolder() {
    }
}
