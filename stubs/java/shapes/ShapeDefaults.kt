// Stand-in: androidx.compose.foundation.shape.CircleShape under the callers' name.
package shapes

import androidx.compose.foundation.shape.CircleShape

object ShapeDefaults {
    @JvmField val circle = CornerShape(CircleShape)
}
