// Stand-in: compose-ui's geometry Rect under the name the rewriting hit test (mlkit_genai_rewriting.R8) gives it:
// its four edges as the fields that test reads, taken from the real Rect.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }
}
