// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the callers' name (hands on to the real policy).
package measure

open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
