// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the callers' name (hands on to the real one).
package layout

open class HorizontalArrangement(real: Any) : ComposeShape(real)
