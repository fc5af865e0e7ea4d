// Stand-in: androidx.compose.ui.text.font.FontFamily's generic families under the callers' name.
package fonts

import androidx.compose.ui.text.font.FontFamily

object Fonts {
    @JvmField val monospace = Font(FontFamily.Monospace)
}
