// Stand-in: foundation's LazyLayoutMeasureScopeImpl under the name R8 gave it: the measure scope of a lazy layout;
// measure(index, constraints) composes the item's content (once per measure pass) and measures it.
package f0

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class B_2(@JvmField val a: w_2, @JvmField val b: SubcomposeMeasureScope) : MeasureScope by b {
    private val placeables = HashMap<Int, List<Placeable>>()

    fun measure(index: Int, constraints: F1.a_2): List<Placeable> {
        placeables[index]?.let { return it }
        val provider = a.b.invoke() as x
        val key = provider.c(index)
        @Suppress("UNCHECKED_CAST")
        val content = a.getContent(index, key!!, a.getContentType(key)) as @androidx.compose.runtime.Composable () -> Unit
        val measured = b.subcompose(key, content)
            .map { it.measure(F1.a_2.constraints(constraints.a)) }
        placeables[index] = measured
        return measured
    }
}
