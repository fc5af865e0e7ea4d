// Stand-in: material3's NavigationBarItemColors under the name R8 gave it (holds the real colours); c is the selected
// item's indicator colour (packed).
package t0

import androidx.compose.material3.NavigationBarItemColors

class i2_2(@JvmField val real: NavigationBarItemColors) {
    @JvmField val c: Long = real.selectedIndicatorColor.value.toLong()
}
