// Stand-in: androidx.compose.ui.Alignment.Horizontal under the callers' name (hands on to the real one).
package app.state

import androidx.compose.ui.Alignment

class ColumnAlignment(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is ColumnAlignment && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
