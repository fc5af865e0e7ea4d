// Stand-in: compose-ui-graphics' ColorFilter under its R8 name m_2 (holds the real one; a is its platform filter, the
// field app/ui/drawable/DrawablePainter reads).
package S0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class m_2(@JvmField val real: ColorFilter) {
    @JvmField val a: android.graphics.ColorFilter = real.asAndroidColorFilter()
}
