// Stand-in: androidx.compose.animation.ExitTransition under the callers' name (holds the real one; b = None). Built
// from a transition's data (U_2) it is the real transition of that data; a is plus.
package V

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

class K_2(@JvmField val real: ExitTransition) {
    /** ExitTransitionImpl(data): the data's slide is the real slideOut to that offset with that spec. */
    constructor(data: U_2) : this(data.slide?.let { slideOut(it.animationSpec, it.slideOffset) } ?: ExitTransition.None)

    /** ExitTransition.plus */
    fun a(other: K_2): K_2 = K_2(real + other.real)

    companion object {
        @JvmField val b = K_2(ExitTransition.None)
        @JvmField val NONE = b
    }
}
