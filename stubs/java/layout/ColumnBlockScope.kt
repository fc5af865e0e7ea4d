// Stand-in: androidx.compose.foundation.layout.ColumnScope (a card's content scope) under the callers' name;
// holds the real scope.
package layout

import androidx.compose.foundation.layout.ColumnScope

class ColumnBlockScope(@JvmField val real: ColumnScope) : ColumnScope by real
