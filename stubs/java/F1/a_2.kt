@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: compose-ui's Constraints under the name R8 gave it: a is the packed value (min/max width and height);
// i(packed) is the max width.
package F1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = constraints(a).toString()

    companion object {
        @JvmStatic fun constraints(packed: Long): Constraints = Constraints(packed)

        @JvmStatic fun i(packed: Long): Int = Constraints(packed).maxWidth
    }
}
