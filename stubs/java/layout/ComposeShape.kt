// Stand-in: androidx.compose.foundation.layout.Arrangement.Arrangement.Vertical under the callers' name (hands on to the real one).
package layout

import androidx.compose.foundation.layout.Arrangement

class ComposeShape(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is ComposeShape && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
