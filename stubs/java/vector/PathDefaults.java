// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType() under the callers' name.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int DEFAULT_FILL = VectorKt.getDefaultFillType();

    private PathDefaults() {
    }
}
