// Stand-in: androidx.compose.ui.Alignment.Alignment under the callers' name (hands on to the real one).
package L0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
