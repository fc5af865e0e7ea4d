// Stand-in: androidx.compose.ui.graphics.RectangleShape under the callers' name (held as the memory rows' layout
// value, see ComposeShape).
package layout;

public final class ComposeShapes {
    public static final ComposeShape RectangleShape = new ComposeShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ComposeShapes() {
    }
}
