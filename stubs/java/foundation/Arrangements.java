// Stand-in: androidx.compose.foundation.layout.Arrangement's Top and Start under the callers' names.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
