// Stand-in: androidx.compose.foundation.layout.ColumnScope (a card's content scope) under the callers' name; c0.y_2,
// the scope the cards hand their content, implements it.
package columns

interface ColumnScope : androidx.compose.foundation.layout.ColumnScope
