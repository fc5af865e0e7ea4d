// Stand-in: androidx.compose.foundation.layout.Arrangement's arrangements under the callers' names.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final ComposeShape horizontal = new ComposeShape(Arrangement.INSTANCE.getStart());
    public static final ComposeShape DEFAULT = horizontal;
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final ComposeShape start = horizontal;
    public static final ComposeShape vertical = new ComposeShape(Arrangement.INSTANCE.getTop());
    public static final ComposeShape TOP = vertical;
    public static final ComposeShape top = vertical;
    public static final ComposeShape SPACE_BETWEEN = new ComposeShape(Arrangement.INSTANCE.getSpaceBetween());
    public static final ComposeShape spaceBetween = SPACE_BETWEEN;

    private Arrangements() {
    }
}
