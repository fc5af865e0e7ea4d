// Stand-in: androidx.compose.foundation.layout.Arrangement's Top and Start under the callers' names.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
