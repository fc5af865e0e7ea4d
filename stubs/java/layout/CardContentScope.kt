// Stand-in: androidx.compose.foundation.layout.ColumnScope (a card's content scope) under the callers' name; the
// card stand-ins hand their content a c0.y_2, which is one.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface CardContentScope : ColumnScope
