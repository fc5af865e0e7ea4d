// Stand-in: androidx.compose.foundation.layout.FlowRowScope (app.chat.ProviderSheetContent's chip row) under the
// callers' name; holds the real scope.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi

@OptIn(ExperimentalLayoutApi::class)
class FlowRowReceiver(@JvmField val real: androidx.compose.foundation.layout.FlowRowScope) :
    androidx.compose.foundation.layout.FlowRowScope by real
