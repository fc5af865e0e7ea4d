// Stand-in: the scope material3's ModalBottomSheet gives its content (a ColumnScope) under the callers' name (the
// memory access sheet, MemorySettingsSheetContent mode 1); holds the real scope.
package layout

import androidx.compose.foundation.layout.ColumnScope

class ModalSheetScope(@JvmField val real: ColumnScope) : ColumnScope by real
