// Stand-in: androidx.compose.animation.core.Animatable(initialValue) under the callers' name.
package animation

import androidx.compose.animation.core.Animatable

object AnimatedValues {
    @JvmStatic fun create(initialValue: Float): AnimatedValue = AnimatedValue(Animatable(initialValue))
}
