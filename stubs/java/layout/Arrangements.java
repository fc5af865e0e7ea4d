// Stand-in: androidx.compose.foundation.layout.Arrangement's Start and Top under the callers' names.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
    public static final ComposeShape vertical = new ComposeShape(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
