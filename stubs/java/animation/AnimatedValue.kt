// Stand-in: androidx.compose.animation.core.Animatable<Float> under the callers' name (holds the real one).
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedValue(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** The current value; reading it in composition follows the animation. */
    fun currentValue(): Float = real.value
}
