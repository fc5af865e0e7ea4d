// Stand-in: the CLOSED marker of kotlinx.coroutines' concurrent linked list (private to the library), which
// app.coroutines.LockFreeNode reads as the next node of a closed list; a Symbol as the library's is.
package app.coroutines;

import kotlinx.coroutines.internal.Symbol;

public final class ArgWrapper {
    public static final Object kind = new Symbol("CLOSED");

    private ArgWrapper() {
    }
}
