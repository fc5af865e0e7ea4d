// Stand-in: kotlinx.coroutines.Dispatchers (the values) under the callers' name.
package coroutines;

/** Holds the dispatcher the callers read here. */
public final class Dispatchers {
    public static final scheduling.DefaultScheduler defaultScheduler = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
