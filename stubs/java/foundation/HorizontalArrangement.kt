// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the callers' name (hands on to the real one).
package foundation

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalArrangement && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
