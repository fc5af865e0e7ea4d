// Stand-in: androidx.compose.animation.EnterTransition under the callers' name (holds the real one; b = None). Built
// from a transition's data (U_2) it is the real transition of that data; a is plus.
package V

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

class J_2(@JvmField val real: EnterTransition) {
    /** EnterTransitionImpl(data): the data's slide is the real slideIn of that offset and spec (the only part callers set). */
    constructor(data: U_2) : this(data.slide?.let { slideIn(it.animationSpec, it.slideOffset) } ?: EnterTransition.None)

    /** EnterTransition.plus */
    fun a(other: J_2): J_2 = J_2(real + other.real)

    companion object {
        @JvmField val b = J_2(EnterTransition.None)
        @JvmField val NONE = b
    }
}
