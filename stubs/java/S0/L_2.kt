// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the callers' name (holds the real scope; f0 is its
// size packed as the callers pack sizes, f sets the alpha, g/h the scale, n the transform origin packed as S0.J_2.i
// packs it, q/r the translation).
package S0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class L_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField val f0: Long = R0.c_2.pack(real.size.width, real.size.height)

    fun f(alpha: Float) {
        real.alpha = alpha
    }

    fun g(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun h(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun n(origin: Long) {
        real.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    fun q(translationX: Float) {
        real.translationX = translationX
    }

    fun r(translationY: Float) {
        real.translationY = translationY
    }
}
