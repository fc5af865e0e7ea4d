// Stand-in: kotlinx.coroutines.Dispatchers (the dispatcher R8 left under this name: Default).
package k7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holds the real Dispatchers.Default. */
public final class K_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private K_2() {
    }
}
