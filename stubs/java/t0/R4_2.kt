// Stand-in: androidx.compose.material3's Text (b, c) and ProvideTextStyle (a) under the callers' name. Colours and text units come packed in
// longs, styles as t1.H_2; a set bit of the default mask (numbered over the real Text's parameters) keeps the
// parameter's default.
package t0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import t1.H_2

object R4_2 {
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
          letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
          minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val content: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(3)) TextUnit.Unspecified else H_2.textUnit(fontSize),
                fontStyle = if (d(4)) null else fontStyle as? FontStyle,
                fontWeight = if (d(5)) null else fontWeight as? FontWeight,
                letterSpacing = if (d(7)) TextUnit.Unspecified else H_2.textUnit(letterSpacing),
                textAlign = if (d(9)) null else textAlign as? TextAlign ?: (textAlign as? E1.i)?.align,
                lineHeight = if (d(10)) TextUnit.Unspecified else H_2.textUnit(lineHeight),
                overflow = if (d(11)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = d(12) || softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                style = (if (d(16)) null else styleOf(style)) ?: LocalTextStyle.current,
            )
        }
        enter(composer, content)
    }

    /** Text of an annotated string. */
    @JvmStatic
    fun c(text: Any?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
          overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
          style: Any?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val content: @Composable () -> Unit = {
            Text(
                text = text as? AnnotatedString ?: (text as? t1.f_2)?.real ?: AnnotatedString(text.toString()),
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                color = if (d(2)) Color.Unspecified else Color(color.toULong()),
                fontSize = if (d(3)) TextUnit.Unspecified else H_2.textUnit(fontSize),
                letterSpacing = if (d(7)) TextUnit.Unspecified else H_2.textUnit(letterSpacing),
                lineHeight = if (d(10)) TextUnit.Unspecified else H_2.textUnit(lineHeight),
                overflow = if (d(11)) TextOverflow.Clip else overflowOf(overflow),
                softWrap = d(12) || softWrap,
                maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
                minLines = if (d(14)) 1 else minLines,
                style = (if (d(17)) null else styleOf(style)) ?: LocalTextStyle.current,
            )
        }
        enter(composer, content)
    }

    @JvmStatic
    fun styleOf(style: Any?): TextStyle? = when (style) {
        is H_2 -> style.real
        is TextStyle -> style
        else -> null
    }

    @JvmStatic
    fun overflowOf(overflow: Int): TextOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** ProvideTextStyle(style, content): the content's text style is the current one merged with style. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(style: H_2, content: Any, composer: Composer, changed: Int) {
        enter(composer) {
            androidx.compose.material3.ProvideTextStyle(style.real) {
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** Runs a composable block in the caller's composition. */
    @JvmStatic
    fun enter(composer: Composer, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
