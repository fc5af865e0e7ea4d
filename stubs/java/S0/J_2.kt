// Stand-in: androidx.compose.ui.graphics's Color(argb) (the colour packed in a long) and RectangleShape (a) under the
// callers' name.
package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object J_2 {
    @JvmField val a: r4.t_2 = object : r4.t_2, Shape by RectangleShape {}

    /** toAndroidRect: the rect's edges truncated to whole pixels. */
    @JvmStatic fun B(rect: R0.d_2): android.graphics.Rect =
        android.graphics.Rect(rect.real.left.toInt(), rect.real.top.toInt(), rect.real.right.toInt(), rect.real.bottom.toInt())

    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** TransformOrigin(pivotX, pivotY), packed as the callers pack pairs (x in the high 32 bits, float bits) */
    @JvmStatic fun i(pivotX: Float, pivotY: Float): Long = R0.c_2.pack(pivotX, pivotY)
}
