// Stand-in: androidx.compose.ui.text.font.FontWeight's Normal (V) and Bold (X_3) under the callers' names.
package app.fetch3

import androidx.compose.ui.text.font.FontWeight

object x {
    @JvmField val V = FontWeight.Normal
    @JvmField val X_3 = FontWeight.Bold
}
