// Stand-in: androidx.compose.animation's fadeIn/fadeOut under the callers' name. c and d take the animation spec and
// the default mask (bit 0 keeps the default spec); b and f are the all-default forms.
package V

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object E_2 {
    /** The fades' default spec, a spring of medium-low stiffness. */
    @JvmField val a: SpringSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)

    @JvmStatic fun b(): J_2 = J_2(fadeIn())

    @JvmStatic fun f(): K_2 = K_2(fadeOut())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c(spec: Any?, mask: Int): J_2 =
        J_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(spec: Any?, mask: Int): K_2 =
        K_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))
}
