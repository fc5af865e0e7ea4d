// Stand-in: androidx.compose.ui.layout.MeasurePolicy (a Column's) under the callers' name (hands on to the real policy).
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ComposeLayoutResult(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is ComposeLayoutResult && other.real == real
    override fun hashCode() = real.hashCode()
}
