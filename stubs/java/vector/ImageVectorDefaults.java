// Stand-in: androidx.compose.ui.graphics.vector's default fill type under the callers' names.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int FILL_TYPE = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_TYPE = fillType;
    public static final int DEFAULT_FILL = fillType;
    /** The fill type again, under the name ActionButtonContent's icon builders read it by. */
    public static final int defaultTint = fillType;

    private ImageVectorDefaults() {
    }
}
