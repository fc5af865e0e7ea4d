// Stand-in: foundation-layout's Arrangement.Horizontal under the name R8 gave it (hands on to the real one): a is its
// spacing in dp, b arranges the sizes in the total size, writing each offset into the out array.
package c0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class e_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    fun a(): Float = real.spacing.value

    fun b(density: Density, totalSize: Int, sizes: IntArray, direction: F1.k_2, outPositions: IntArray) {
        with(real) { density.arrange(totalSize, sizes, LayoutDirection.valueOf(direction.name), outPositions) }
    }

    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
