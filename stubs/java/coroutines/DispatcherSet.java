// Stand-in: kotlinx.coroutines.Dispatchers (the values) under the callers' name.
package coroutines;

/** Holds the dispatcher the callers read here. */
public final class DispatcherSet {
    public static final dispatch.SchedulerDispatcher defaultDispatcher = dispatch.SchedulerDispatcher.INSTANCE;

    private DispatcherSet() {
    }
}
