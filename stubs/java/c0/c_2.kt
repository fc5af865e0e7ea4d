// Stand-in: androidx.compose.foundation.layout.Arrangement.Arrangement.Vertical under the callers' name (hands on to the real one).
package c0

import androidx.compose.foundation.layout.Arrangement

open class c_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
