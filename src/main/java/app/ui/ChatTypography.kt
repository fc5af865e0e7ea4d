package app.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import t1.H_2

/**
 * The terminal's text styles, monospaced: the prompt marker and the input placeholder (promptStyle), the
 * typed and streamed messages (messageStyle) and the names of attached files (attachmentStyle).
 * ui.theme.Typography.textStyles is this object.
 */
object ChatTypography {
    @JvmField val promptStyle = H_2(TextStyle(fontFamily = FontFamily.Monospace, fontSize = 14.sp, lineHeight = 20.sp))

    @JvmField val messageStyle = H_2(TextStyle(fontFamily = FontFamily.Monospace, fontSize = 14.sp, lineHeight = 20.sp))

    @JvmField val attachmentStyle = H_2(TextStyle(fontFamily = FontFamily.Monospace, fontSize = 12.sp, lineHeight = 16.sp))
}
