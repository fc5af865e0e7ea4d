// Stand-in: androidx.compose.foundation.layout.WindowInsets under the callers' name (holds the real insets).
package c0

import androidx.compose.foundation.layout.WindowInsets

open class v0_2(@JvmField val real: WindowInsets)
