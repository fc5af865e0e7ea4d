// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under the callers' name, see coroutines.dispatch.Dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds a real kotlinx dispatcher; see {@link coroutines.dispatch.Dispatcher}. */
public class DispatcherHolder extends coroutines.dispatch.Dispatcher {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder(kotlinx.coroutines.Dispatchers.getDefault());

    public DispatcherHolder(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
