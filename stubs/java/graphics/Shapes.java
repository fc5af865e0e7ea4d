// Stand-in: androidx.compose.ui.graphics.RectangleShape under the callers' name.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
