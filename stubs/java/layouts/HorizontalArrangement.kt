// Stand-in: androidx.compose.foundation.layout.Arrangement.Arrangement.Horizontal under the callers' name (hands on to the real one).
package layouts

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
