// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (hands on to the real policy).
package i1

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val real: MeasurePolicy) : i1.MeasurePolicy, MeasurePolicy by real {
    /** measure(scope, measurables, constraints), the constraints packed */
    fun c(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<androidx.compose.ui.layout.Measurable>,
          constraints: Long): androidx.compose.ui.layout.MeasureResult =
        with(real) { scope.measure(measurables, F1.a_2.constraints(constraints)) }

    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
