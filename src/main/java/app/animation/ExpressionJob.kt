package app.animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/**
 * The owner PulseAnimation and PulseAnimationAlt animate: its animated float state, which the owner may replace (the
 * pulses read it on each call and run it back to 0).
 */
class ExpressionJob(var animation: AnimationState<Float, AnimationVector1D>)
