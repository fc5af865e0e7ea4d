// Stand-in: androidx.compose.material3's Text under the callers' name (see t0.R4_2.b). These callers number the
// default mask over the real Text's parameters and hand the font family (a fonts.Font, bit 6) in the sixth place,
// where t0.R4_2.b takes the font weight (bit 5): the family goes into the style.
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import t0.R4_2
import t1.H_2

object HelpText {
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontFamily: Any?,
             letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
             minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        val family = if ((default ushr 6) and 1 == 0) (fontFamily as? fonts.Font)?.real else null
        val withFamily = if (family == null) style else H_2((R4_2.styleOf(style) ?: TextStyle.Default).copy(fontFamily = family))
        R4_2.b(text, modifier, color, fontSize, fontStyle, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, withFamily, composer, changed, changed1, default or (1 shl 5))
    }

    /** The same Text under the auth cards' name (app.auth3.ButtonContent). */
    @JvmStatic
    fun drawText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontFamily: Any?,
                 letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                 minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) =
        text(text, modifier, color, fontSize, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, default)
}
