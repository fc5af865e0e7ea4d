// Stand-in: kotlinx.coroutines.CoroutineStart (the values).
package k7;

import kotlinx.coroutines.CoroutineStart;

/** Holds the real CoroutineStart values for the callers that name them A_2. */
public final class A_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private A_2() {
    }
}
