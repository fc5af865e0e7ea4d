// Stand-in: androidx.compose.material3's IconButton under the callers' name (see material.ProviderTextField.iconButton);
// also its OutlinedIconButton and the theme's text styles and colours under the role names the provider connection
// card (app/auth3/ProviderConnectionCard) reads.
package widgets

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedIconButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import t0.R4_2
import t1.H_2

object ProviderTextField {
    @JvmStatic
    fun render(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Function2<*, *, *>,
               composer: Composer, changed: Int, default: Int) =
        material.ProviderTextField.iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** The theme's text styles by the card's roles. */
    @JvmStatic
    fun currentStyles(composer: Composer): ConnectionCardStyles =
        t0.E1_2.read(composer) { ConnectionCardStyles(MaterialTheme.typography) }

    /** The theme's colours by the card's roles. */
    @JvmStatic
    fun currentColors(composer: Composer): ConnectionCardColors =
        t0.E1_2.read(composer) { ConnectionCardColors(MaterialTheme.colorScheme) }

    /** IconButton (colors, interaction source and shape left at their defaults: bits 3-6 of [default]). */
    @JvmStatic
    fun drawIconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                       shape: Any?, other: Any?, content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int) =
        material.ProviderTextField.iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)

    /** OutlinedIconButton (shape, colours, border and interaction source at their defaults). */
    @JvmStatic
    fun drawOutlinedIconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                               border: Any?, interactionSource: Any?, other: Any?, content: Function2<*, *, *>,
                               composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            OutlinedIconButton(
                onClick = { onClick.invoke() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                enabled = d(2) || enabled,
            ) { @Suppress("UNCHECKED_CAST") (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        }
        R4_2.enter(composer, block)
    }
}

/** Typography's styles under the card's role names: the provider's name, its status and account lines, the details. */
class ConnectionCardStyles(real: Typography) {
    @JvmField val titleStyle = H_2(real.titleMedium)
    @JvmField val bodyStyle = H_2(real.bodyMedium)
    @JvmField val captionStyle = H_2(real.bodySmall)
}

/**
 * ColorScheme's colours (packed in longs) under the card's role names: text, the profile's kind, its expiry (no file
 * gives that colour: the tertiary one, material.ProviderColors' warning accent).
 */
class ConnectionCardColors(real: ColorScheme) {
    @JvmField val textColor = real.onSurface.value.toLong()
    @JvmField val secondaryColor = real.onSurfaceVariant.value.toLong()
    @JvmField val expiryColor = real.tertiary.value.toLong()
}
