// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the name the dashboard pane gives it.
package ui.layout

class VerticalArrangement(real: Any) : layout.ComposeShape(real)
