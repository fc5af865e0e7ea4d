// Stand-in: androidx.compose.foundation.layout.ColumnScope (a card's content scope) under the callers' name;
// c0.y_2, the scope t0.E1_2's cards hand their content, implements it.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface CardScope : ColumnScope
