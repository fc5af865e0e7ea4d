// Stand-in: androidx.compose.ui.Alignment under the callers' name (hands on to the real alignment).
package ui

import androidx.compose.ui.Alignment

class Alignment2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is Alignment2 && other.real == real
    override fun hashCode() = real.hashCode()
}
