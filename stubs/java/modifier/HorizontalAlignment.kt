// Stand-in: androidx.compose.ui.Alignment.Horizontal under the callers' name (hands on to the real one).
package modifier

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlignment && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
