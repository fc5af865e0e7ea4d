// Stand-in: androidx.compose.ui.Alignment.Vertical under the callers' name (the alignments handed out are
// ui.VerticalAlignment).
package ui

import androidx.compose.ui.Alignment

interface AlignmentVertical : Alignment.Vertical
