// Stand-in: androidx.compose.foundation.layout.FlowRowScope (the retention chips' row scope) under the callers' name;
// holds the real scope.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScope(@JvmField val real: androidx.compose.foundation.layout.FlowRowScope) :
    androidx.compose.foundation.layout.FlowRowScope by real
