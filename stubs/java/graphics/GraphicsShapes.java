// Stand-in: androidx.compose.ui.graphics.RectangleShape (background's default shape) under the callers' name.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class GraphicsShapes {
    public static final Shape DEFAULT = Shapes.RECTANGLE;

    private GraphicsShapes() {
    }
}
