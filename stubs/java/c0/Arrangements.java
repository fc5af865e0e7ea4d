// Stand-in: androidx.compose.foundation.layout.Arrangement's Start and Top under the callers' names (layout.Arrangements).
package c0;

import layout.ComposeShape;

public final class Arrangements {
    public static final ComposeShape START = layout.Arrangements.START;
    public static final ComposeShape TOP = layout.Arrangements.TOP;

    private Arrangements() {
    }
}
