// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (hands on to the real policy).
package i1

import androidx.compose.ui.layout.MeasurePolicy

class H_2(@JvmField val real: MeasurePolicy) : i1.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
