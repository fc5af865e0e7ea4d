// Stand-in: androidx.compose.material3.SheetState under the callers' name (holds the real state).
package material

import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
open class SheetState(@JvmField val real: androidx.compose.material3.SheetState)
