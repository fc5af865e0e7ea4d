// Stand-in: material3's AnchoredDraggableState under the name R8 gave it, with the two values a drag sets: j the
// offset and k the last known velocity (each set through g).
package w0

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class t_2 {
    @JvmField val j = FloatValue(mutableFloatStateOf(Float.NaN))
    @JvmField val k = FloatValue(mutableFloatStateOf(0f))

    /** A float state (holds the real one); g sets it. */
    class FloatValue(@JvmField val real: MutableFloatState) {
        fun g(value: Float) {
            real.floatValue = value
        }
    }
}
