// Stand-in: androidx.compose.ui.geometry.Rect (its four edges) under the name the R8 copy of a hit test
// (mlkit_genai_proofreading.C8) gives it.
package geometry;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
