// Stand-in: material3's ButtonDefaults under the name R8 gave it: c and d are a button's minimum width and height
// in dp.
package t0

import androidx.compose.material3.ButtonDefaults

object A_2 {
    @JvmField val c: Float = ButtonDefaults.MinWidth.value
    @JvmField val d: Float = ButtonDefaults.MinHeight.value
}
