// Stand-in: androidx.compose.foundation.layout's Arrangement.Top (FlowRow's default vertical arrangement) under the
// callers' names.
package flow

import androidx.compose.foundation.layout.Arrangement

class Spacing(real: Arrangement.Vertical) : Arrangement.Vertical by real

object Spacings {
    @JvmField val DEFAULT = Spacing(Arrangement.Top)
}
