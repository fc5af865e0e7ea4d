// Stand-in: androidx.compose.foundation.layout.ColumnScope (a card's content scope) under the name the dashboard
// cards read it by; c0.y_2, the scope the card stand-ins hand their content, implements it.
package layout

import androidx.compose.foundation.layout.ColumnScope

interface ComposeCardScope : ColumnScope
