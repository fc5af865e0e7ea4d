// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Row's) under the callers' name (hands on to the real policy).
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ComposeMeasurePolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is ComposeMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
