// Stand-in: androidx.compose.foundation.shape.CircleShape under the callers' name.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private RoundShapes() {
    }
}
