// Stand-in: androidx.compose.foundation.shape.CircleShape (the status dot's shape) under the callers' name.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape DEFAULT = RoundShapes.CIRCLE;
    public static final Shape CIRCLE = RoundShapes.CIRCLE;

    private Shapes() {
    }
}
