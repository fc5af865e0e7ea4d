// Stand-in: androidx.compose.ui.Alignment.Vertical under the callers' name (hands on to the real one held).
package compose

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
