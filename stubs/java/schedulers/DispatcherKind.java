// Stand-in: kotlinx.coroutines.Dispatchers.IO (DefaultIoScheduler) under the callers' name.
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

/** INSTANCE is the real IO dispatcher the callers launch on. */
public final class DispatcherKind {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherKind() {
    }
}
