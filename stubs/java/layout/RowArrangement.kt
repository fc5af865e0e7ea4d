// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the callers' name (see ComposeShape).
package layout

interface RowArrangement
