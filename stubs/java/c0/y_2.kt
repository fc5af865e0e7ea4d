// Stand-in: androidx.compose.foundation.layout.ColumnScope (a card's or sheet's content scope) under the callers'
// name; holds the real scope.
package c0

import androidx.compose.foundation.layout.ColumnScope

class y_2(@JvmField val real: ColumnScope) : ColumnScope by real
