// Stand-in for animation-core's AnimationSpecKt under its R8 name W.d_2 (Java callers: W.d_2.o(...); Kotlin: import W.o).
@file:JvmName("d_2")

package W

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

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
