// Stand-in: androidx.compose.foundation.layout.Arrangement.Arrangement.Horizontal under the callers' name (hands on to the real one).
package c0

import androidx.compose.foundation.layout.Arrangement

open class S_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = other is S_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
