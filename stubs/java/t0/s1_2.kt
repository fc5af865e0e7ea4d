@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: material3's ListItem ProvideTextStyleFromToken under the name R8 gave it (c): the content is drawn with
// the given content colour (packed) and the theme's text style of the typography token merged into the current one.
package t0

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.value
import androidx.compose.material3.tokens.TypographyKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object s1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(color: Long, token: Any, content: H0.c_2, composer: Composer, changed: Int) {
        R4_2.enter(composer) {
            val style = LocalTextStyle.current.merge((token as TypographyKeyTokens).value)
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides style) {
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
