// Stand-in: kotlinx.coroutines.Dispatchers (the values the callers pick by kind).
package s7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holds the real dispatchers for the callers that name them by kind. */
public final class DispatcherKind {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();
    public static final CoroutineDispatcher Default = Dispatchers.getDefault();

    private DispatcherKind() {
    }
}
