// Stand-in: androidx.compose.ui.Alignment.Alignment.Vertical under the callers' name (hands on to the real one).
package L0

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
