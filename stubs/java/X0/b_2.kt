// Stand-in: compose-ui-graphics' Painter under its R8 name b_2 (app/ui/drawable/DrawablePainter extends it). Painter's
// intrinsicSize (getIntrinsicSize-NH-jbRc) and onDraw Java can't override, so this real Painter hands each of its
// members on to the Java-visible names the subclass defines: c alpha, e color filter, f layout direction, h the
// intrinsic size packed, i the draw.
package X0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : Painter() {
    /** applyAlpha: true when the painter applied the alpha itself (Painter's own answer: false). */
    open fun c(alpha: Float): Boolean = false

    /** applyColorFilter: true when the painter applied the filter itself (Painter's own answer: false). */
    open fun e(colorFilter: S0.m_2?): Boolean = false

    /** applyLayoutDirection (Painter drops its answer, so R8 made it void). */
    open fun f(layoutDirection: F1.k_2) {}

    /** The intrinsic size, packed (width in the high 32 bits, height in the low ones, as float bits). */
    abstract fun h(): Long

    /** onDraw. */
    abstract fun i(drawScope: app.layout.modifier.G_2)

    override fun applyAlpha(alpha: Float): Boolean = c(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter?.let { S0.m_2(it) })

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(F1.k_2.valueOf(layoutDirection.name))
        return true
    }

    override val intrinsicSize: Size
        get() = h().let { Size(Float.fromBits((it ushr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun DrawScope.onDraw() = i(app.layout.modifier.G_2(this))
}
