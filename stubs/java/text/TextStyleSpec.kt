// Stand-in: androidx.compose.ui.text.TextStyle under the name the dashboard cards read it by (a t1.H_2: the Text
// stand-ins take it as the real style held).
package text

import androidx.compose.ui.text.TextStyle

class TextStyleSpec(real: TextStyle) : t1.H_2(real)
