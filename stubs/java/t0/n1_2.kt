// Stand-in: material3's ListItemColors under the name R8 gave it (holds the real colours); b is the headline colour
// (packed).
package t0

import androidx.compose.material3.ListItemColors

class n1_2(@JvmField val real: ListItemColors) {
    @JvmField val b: Long = real.headlineColor.value.toLong()
}
