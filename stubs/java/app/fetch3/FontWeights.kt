// Stand-in: androidx.compose.ui.text.font.FontFamily.Monospace under the callers' name (the Claude code field's font,
// app.chat.ProviderSheetContent: TextStyle.copy's font family slot).
package app.fetch3

import androidx.compose.ui.text.font.FontFamily

object FontWeights {
    @JvmField val codeWeight: FontFamily = FontFamily.Monospace
}
