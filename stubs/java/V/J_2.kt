// Stand-in: androidx.compose.animation.EnterTransition under the callers' name (holds the real one; b = None).
package V

import androidx.compose.animation.EnterTransition

class J_2(@JvmField val real: EnterTransition) {
    companion object {
        @JvmField val b = J_2(EnterTransition.None)
        @JvmField val NONE = b
    }
}
