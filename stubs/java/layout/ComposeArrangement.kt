// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the memory settings screen
// declares its row arrangement by; layout.ComposeShape is one.
package layout

import androidx.compose.foundation.layout.Arrangement

interface ComposeArrangement : Arrangement.Horizontal
