// Stand-in: androidx.compose.ui.graphics.vector's default fill type and tint under the callers' names.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int FILL_TYPE = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_TYPE = fillType;
    public static final int DEFAULT_FILL = fillType;
    public static final long defaultTint = VectorKt.getDefaultTintColor();

    private VectorDefaults() {
    }
}
