// Stand-in: androidx.compose.ui.graphics' graphicsLayer modifiers under the callers' name. In b a set bit of the
// default mask (numbered over the real graphicsLayer's parameters) keeps that parameter's default.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** graphicsLayer { block(this) } */
    @JvmStatic
    fun a(m: Modifier, block: Function1<*, *>): Modifier = m.graphicsLayer {
        @Suppress("UNCHECKED_CAST") (block as Function1<GraphicsLayerScope, Any?>).invoke(this)
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) */
    @JvmStatic
    fun b(m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
          shape: Any?, clip: Boolean, mask: Int): Modifier {
        fun d(bit: Int) = (mask ushr bit) and 1 != 0
        return m.graphicsLayer(
            scaleX = if (d(0)) 1f else scaleX,
            scaleY = if (d(1)) 1f else scaleY,
            alpha = if (d(2)) 1f else alpha,
            translationX = if (d(3)) 0f else translationX,
            translationY = if (d(4)) 0f else translationY,
            shape = (if (d(11)) null else shape as? Shape) ?: RectangleShape,
            clip = !d(12) && clip,
        )
    }
}
