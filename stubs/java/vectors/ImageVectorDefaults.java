// Stand-in: androidx.compose.ui.graphics.vector's default fill type under the callers' name.
package vectors;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ImageVectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
