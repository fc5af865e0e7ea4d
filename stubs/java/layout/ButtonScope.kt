// Stand-in: androidx.compose.foundation.layout.RowScope (a button's content scope) under the callers' name.
package layout

import androidx.compose.foundation.layout.RowScope

class ButtonScope(@JvmField val real: RowScope) : RowScope by real
