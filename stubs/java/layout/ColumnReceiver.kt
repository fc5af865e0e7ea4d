// Stand-in: androidx.compose.foundation.layout.ColumnScope (a bottom sheet's content scope, app.chat.ProviderSheetContent)
// under the callers' name; holds the real scope.
package layout

import androidx.compose.foundation.layout.ColumnScope

class ColumnReceiver(@JvmField val real: ColumnScope) : ColumnScope by real
