// Stand-in: androidx.compose.foundation.layout.Arrangement's Top, Start and SpaceBetween under the callers' names.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(Arrangement.INSTANCE.getSpaceBetween());

    private Arrangements() {
    }
}
