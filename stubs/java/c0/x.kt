// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (hands on to the real policy).
package c0

import androidx.compose.ui.layout.MeasurePolicy

class x(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is x && other.real == real
    override fun hashCode() = real.hashCode()
}
