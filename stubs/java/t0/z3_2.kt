// Stand-in: material3's sheet state under the callers' name (holds the real state, as material.SheetState does):
// b.j.e() is the sheet's current offset (NaN before the sheet is laid out).
package t0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class z3_2(real: SheetState) : material.SheetState(real) {
    @JvmField val b = Draggable(Offset { runCatching { real.requireOffset() }.getOrDefault(Float.NaN) })

    class Draggable(@JvmField val j: Offset)

    class Offset(private val read: () -> Float) {
        fun e(): Float = read()
    }
}
