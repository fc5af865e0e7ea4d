// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the callers' name (holds the real context): m()
// its size packed, g() its canvas (an S0.r_2: n saves, l restores; h clips a rectangle: op 0 cuts it out), a the transform holder whose S is
// this context; restore(size) puts back the canvas and size saved before (B.e_2.t).
package R5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class t_2(@JvmField val real: DrawContext) {
    @JvmField val a: Any = R4.f_2(this)

    fun m(): Long = R0.c_2.pack(real.size.width, real.size.height)

    fun g(): Canvas = Canvas(real.canvas)

    fun restore(size: Long) {
        real.canvas.restore()
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    class Canvas(real: androidx.compose.ui.graphics.Canvas) : S0.r_2(real) {
        fun h(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
            real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
