// Stand-in: androidx.compose.animation.ExitTransition under the callers' name (holds the real one; b = None).
package V

import androidx.compose.animation.ExitTransition

class K_2(@JvmField val real: ExitTransition) {
    companion object {
        @JvmField val b = K_2(ExitTransition.None)
        @JvmField val NONE = b
    }
}
