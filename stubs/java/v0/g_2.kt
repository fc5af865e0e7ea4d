// Stand-in: foundation-layout's empty insets under the name R8 gave it: a is WindowInsets(0, 0, 0, 0).
package v0

import androidx.compose.foundation.layout.WindowInsets

object g_2 {
    @JvmField val a = c0.v0_2(WindowInsets(0, 0, 0, 0))
}
