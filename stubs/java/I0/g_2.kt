// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the callers' name (holds the real one).
package I0

import androidx.compose.runtime.saveable.SaveableStateHolder

class g_2(@JvmField val real: SaveableStateHolder)
