// Stand-in: the DrawScope helpers material3's slider stop indicator (app/compose/host/DrawLambda kind 1) calls under the
// callers' name: drawCircle with its default mask, Dp.toPx, and the boxed Offset's packed value (internal to
// compose-ui-geometry, so read as x/y and packed as R0.c_2 packs it).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

object PaintScope {
    /** drawCircle(color, radius, center): a mask bit 4 (16) set means the style is the default, Fill. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        scope.drawCircle(
            color = Color(color.toULong()),
            radius = radius,
            center = Offset(R0.c_2.d(center), R0.c_2.e(center)),
            style = if (mask and 16 != 0 || style == null) Fill else style,
        )
    }

    /** The dp value in pixels at the scope's density. */
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** A boxed Offset's packed value. */
    @JvmStatic
    fun packed(offset: Any): Long = (offset as Offset).let { R0.c_2.pack(it.x, it.y) }
}
