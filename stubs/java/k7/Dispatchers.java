// Stand-in: kotlinx.coroutines.Dispatchers (the values).
package k7;

import kotlinx.coroutines.CoroutineDispatcher;

/** Holds the real kotlinx.coroutines dispatchers for the callers that name them here. */
public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
