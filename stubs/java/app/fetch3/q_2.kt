// Stand-in: androidx.compose.ui.text.font.FontFamily(fonts) under the callers' name (holds the real family).
package app.fetch3

import androidx.compose.ui.text.font.FontFamily

class q_2(fonts: List<C_2>) {
    @JvmField val real: FontFamily = FontFamily(fonts.map { it.real })
}
