// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under the callers' name, see coroutines.dispatch.Dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds a real kotlinx dispatcher; see {@link coroutines.dispatch.Dispatcher}. INSTANCE and DEFAULT are the IO dispatcher the callers run on. */
public class DispatcherKind extends coroutines.dispatch.Dispatcher {
    public static final DispatcherKind DEFAULT_SCHEDULER = new DispatcherKind(kotlinx.coroutines.Dispatchers.getDefault());
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getIO();

    public DispatcherKind(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
