// Stand-in: androidx.compose.animation's EnterTransition/ExitTransition and fadeIn/fadeOut under the callers' names
// (V.J_2/V.K_2 hold the real transitions; NONE is None). fadeIn/fadeOut take (animationSpec, default mask): bit 0
// keeps the spec at its default.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

typealias Enter = V.J_2
typealias Exit = V.K_2

object Transitions {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(spec: Any?, mask: Int): V.J_2 =
        V.J_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(spec: Any?, mask: Int): V.K_2 =
        V.K_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
}
