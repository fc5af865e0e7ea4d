// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (the default dispatcher object R8 left a read of), under the callers' name.
package coroutines.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds a real kotlinx dispatcher (field dispatcher); the callers only read it to initialise the dispatchers. */
public class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
