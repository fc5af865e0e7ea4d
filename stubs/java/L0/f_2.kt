// Stand-in: androidx.compose.ui.Alignment.Alignment.Horizontal under the callers' name (hands on to the real one).
package L0

import androidx.compose.ui.Alignment

open class f_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
