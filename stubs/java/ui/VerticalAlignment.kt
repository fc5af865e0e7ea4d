// Stand-in: androidx.compose.ui.Alignment.Vertical under the callers' name (hands on to the real one).
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : AlignmentVertical, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalAlignment && other.real == real
    override fun hashCode() = real.hashCode()
}
