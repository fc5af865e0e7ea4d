// Stand-in: androidx.compose.foundation.layout.Arrangement (horizontal or vertical) under the callers' name: hands
// on to the real arrangement held, whichever axis it serves (see ComposeArrangement).
package layout

open class ComposeShape(real: Any) : ComposeArrangement(real), RowArrangement, layout.Arrangement
