// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the name the chat apps grid builds its columns by:
// the grid's columns are two of equal width (GridCells.Fixed(2)).
package grid

import androidx.compose.foundation.lazy.grid.GridCells as RealGridCells

class GridCells : RealGridCells by RealGridCells.Fixed(2)
