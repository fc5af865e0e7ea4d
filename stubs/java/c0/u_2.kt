@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: foundation-layout's BoxWithConstraintsScopeImpl under the name R8 gave it: the box's scope with the
// constraints it was measured with (b, packed; a is the measure scope's density).
package c0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class u_2(@JvmField val a: Density, @JvmField val b: Long) :
    BoxWithConstraintsScope by BoxWithConstraintsScopeImpl(a, Constraints(b)) {
    override fun equals(other: Any?) = other is u_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
}
