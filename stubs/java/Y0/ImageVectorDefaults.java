// Stand-in: androidx.compose.ui.graphics.vector's default fill type under the name the callers give it.
package Y0;

public final class ImageVectorDefaults {
    public static final int defaultAlpha = vector.ImageVectorDefaults.fillType;

    private ImageVectorDefaults() {
    }
}
