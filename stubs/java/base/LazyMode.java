// Stand-in: kotlin.LazyThreadSafetyMode (the values), under another name (see J6.g_2).
package base;

import kotlin.LazyThreadSafetyMode;

/** Holds the real kotlin.LazyThreadSafetyMode values for the callers that name them LazyMode. */
public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
