// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler under the callers' name, see coroutines.dispatch.Dispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds a real kotlinx dispatcher; see {@link coroutines.dispatch.Dispatcher}. */
public class SchedulerDispatcher extends coroutines.dispatch.Dispatcher {
    public static final SchedulerDispatcher INSTANCE = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
