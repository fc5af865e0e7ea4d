// Stand-in for animation-core's AnimationSpecKt under its R8 name W.d_2 (spring and tween with R8's default masks; Java: W.d_2.o/p, Kotlin: import W.o).
@file:JvmName("d_2")

package W

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

/**
 * R8's form of `spring$default`: the mask's bits 2 and 4 take the default stiffness and threshold; the damping ratio is
 * always the default (every call sets bit 1) and the stiffness R8 folded in is StiffnessMediumLow, the one
 * `slideIn`'s default spec passes with `IntOffset.VisibilityThreshold` (ServerCardItem's `o(1, IntOffset(1, 1))`).
 */
fun <T> o(mask: Int, visibilityThreshold: T?): SpringSpec<T> = spring(
    dampingRatio = Spring.DampingRatioNoBouncy,
    stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else Spring.StiffnessMediumLow,
    visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
)

/** R8's form of `tween$default` (`W.d_2.p(duration, 0, null, 6)`): the mask's bits 1, 2 and 4 take the defaults. */
fun <T> p(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
    durationMillis = if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
    delayMillis = if (mask and 2 != 0) 0 else delayMillis,
    easing = if (mask and 4 != 0) FastOutSlowInEasing else easing!!,
)
