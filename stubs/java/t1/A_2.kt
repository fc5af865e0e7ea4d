// Stand-in: androidx.compose.ui.text.SpanStyle under the callers' name (holds the real style).
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class A_2(@JvmField val real: SpanStyle) {
    /**
     * SpanStyle's constructor with its defaults mask (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow): bit i set keeps field i at its default.
     */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
                localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else H_2.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight as? FontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle as? FontStyle,
            fontFamily = if (mask and 32 != 0) null else fontFamily as? FontFamily,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else H_2.textUnit(letterSpacing),
            background = if (mask and 0x800 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 0x1000 != 0) null else textDecoration as? TextDecoration,
        )
    )
}
