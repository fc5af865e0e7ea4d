// Stand-in: a fixed androidx.compose.foundation.layout.WindowInsets under the callers' name (holds the real insets).
package c0

import androidx.compose.foundation.layout.WindowInsets

class a_2(@JvmField val real: WindowInsets)
