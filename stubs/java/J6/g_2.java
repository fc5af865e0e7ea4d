// Stand-in: kotlin.LazyThreadSafetyMode (the values).
package J6;

import kotlin.LazyThreadSafetyMode;

/** Holds the real kotlin.LazyThreadSafetyMode values for the callers that name them g_2. */
public final class g_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
