package app.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import t1.H_2

/**
 * The terminal's text styles, monospaced: the prompt marker and the input placeholder (promptStyle), the
 * typed and streamed messages (messageStyle), the names of attached files (attachmentStyle), error lines (headline)
 * and the system's notes (caption; evronex ComposeContentLambda kinds 1 and 2).
 * ui.theme.Typography.textStyles is this object.
 */
object ChatTypography {
    @JvmField val promptStyle = H_2(TextStyle(fontFamily = FontFamily.Monospace, fontSize = 14.sp, lineHeight = 20.sp))

    @JvmField val messageStyle = H_2(TextStyle(fontFamily = FontFamily.Monospace, fontSize = 14.sp, lineHeight = 20.sp))

    @JvmField val attachmentStyle = H_2(TextStyle(fontFamily = FontFamily.Monospace, fontSize = 12.sp, lineHeight = 16.sp))

    @JvmField val headline = H_2(TextStyle(fontFamily = FontFamily.Monospace, fontSize = 14.sp, lineHeight = 20.sp))

    @JvmField val caption = H_2(TextStyle(fontFamily = FontFamily.Monospace, fontSize = 12.sp, lineHeight = 16.sp))
}
