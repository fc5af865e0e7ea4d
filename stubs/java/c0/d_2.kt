// Stand-in: androidx.compose.foundation.layout.Arrangement.Arrangement.HorizontalOrVertical under the callers' name (hands on to the real one).
package c0

import androidx.compose.foundation.layout.Arrangement

open class d_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
