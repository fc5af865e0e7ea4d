// Stand-in: compose-ui's SubcomposeMeasureScope under the name R8 gave it (hands on to the real one): L composes the
// content of a slot and gives its measurables.
package i1

import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class e0_2(@JvmField val real: SubcomposeMeasureScope) : SubcomposeMeasureScope by real {
    @Suppress("UNCHECKED_CAST")
    fun L(slotId: Any?, content: Function2<Composer, Int, *>): List<Measurable> =
        real.subcompose(slotId, content as @androidx.compose.runtime.Composable () -> Unit)
}
