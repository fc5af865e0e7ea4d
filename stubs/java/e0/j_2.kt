// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (a grid item's scope) under the callers' name
// (holds the real one).
package e0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class j_2(@JvmField val real: LazyGridItemScope)
