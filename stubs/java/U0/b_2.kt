// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the callers' name (holds the real scope: d()
// its size packed, S its draw context).
package U0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val S: R5.t_2 = R5.t_2(real.drawContext)

    fun d(): Long = R0.c_2.pack(real.size.width, real.size.height)
}
