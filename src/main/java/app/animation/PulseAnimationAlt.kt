package app.animation

import W.g
import W.o

class PulseAnimationAlt(private val owner: ExpressionJob) {

    // Animates the owner's state back to 0 as a sequential animation.
    suspend fun pulse() {
        // This reads owner.animation on every call, so a replaced animation is picked up.
        val anim = owner.animation
        anim.g(0f, o(1, 0.5f), true)
    }
}
