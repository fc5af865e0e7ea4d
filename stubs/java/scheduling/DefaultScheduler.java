// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under the callers' name, see coroutines.dispatch.Dispatcher.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds a real kotlinx dispatcher; see {@link coroutines.dispatch.Dispatcher}. */
public class DefaultScheduler extends coroutines.dispatch.Dispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
