// Stand-in: kotlinx.coroutines.Dispatchers under the callers' name (the object read before Dispatchers.IO).
package concurrency;

import schedulers.DispatcherHolder;

/** defaultDispatcher is the Dispatchers object; the IO dispatcher itself is schedulers.DispatcherKind.INSTANCE. */
public final class Dispatchers {
    public static final DispatcherHolder defaultDispatcher = DispatcherHolder.INSTANCE;

    private Dispatchers() {
    }
}
