// Stand-in for animation-core's SuspendAnimationKt.animateTo (AnimationState's) under its R8 name W.g.
package W

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateTo

/** Runs the state to [targetValue] with [animationSpec]; [sequentialAnimation] keeps its velocity and time going. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.g(
    targetValue: T,
    animationSpec: AnimationSpec<T>,
    sequentialAnimation: Boolean,
) = animateTo(targetValue, animationSpec, sequentialAnimation)
