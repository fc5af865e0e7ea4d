// Stand-in: kotlinx.coroutines.Dispatchers (the values) under the callers' name.
package concurrent;

/** Holds the dispatcher the callers read here. */
public final class Dispatchers {
    public static final scheduling.DispatcherHolder Default = scheduling.DispatcherHolder.INSTANCE;

    private Dispatchers() {
    }
}
