// Stand-in: androidx.compose.ui.Alignment.Vertical under the callers' name (hands on to the real one).
package app.state

import androidx.compose.ui.Alignment

class RowAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is RowAlignment && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
