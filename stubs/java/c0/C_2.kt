// Stand-in: the union of two window insets under the callers' name (real: the first added to the second).
package c0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add

class C_2(first: a_2, second: v0_2) {
    @JvmField val real: WindowInsets = first.real.add(second.real)
}
