// Stand-in: androidx.compose.ui.text.TextStyle under the callers' name (holds the real style).
package t1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.graphics.Color

open class H_2(@JvmField val real: TextStyle) : text.ProviderTextStyle, t1.ProviderTextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..); bit i of mask keeps field i at its default. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                mask: Int) : this(a(null, color, fontSize, fontWeight, null, letterSpacing, lineHeight, null, mask or 32).real)

    companion object {
        /** TextStyle.copy with the given fields; bit i of mask set keeps the style's own value for field i. */
        @JvmStatic
        fun a(style: H_2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
              lineHeight: Long, textAlign: Any?, mask: Int): H_2 {
            val s = style?.real ?: TextStyle.Default
            return H_2(s.copy(
                color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else (fontWeight as? FontWeight ?: s.fontWeight),
                fontFamily = if (mask and 32 != 0) s.fontFamily else ((fontFamily as? app.fetch3.q_2)?.real ?: fontFamily as? FontFamily ?: s.fontFamily),
                letterSpacing = if (mask and 128 != 0) s.letterSpacing else textUnit(letterSpacing),
                lineHeight = if (mask and 0x20000 != 0) s.lineHeight else textUnit(lineHeight),
            ))
        }

        /** A packed TextUnit (type in the high bits, float value in the low 32) back to the real unit. */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit {
            val v = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> TextUnit(v, TextUnitType.Sp)
                0x200000000L -> TextUnit(v, TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }
    }
}
