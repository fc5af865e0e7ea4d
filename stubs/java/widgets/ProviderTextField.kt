// Stand-in: material3's buttons as the provider connection card (app/auth3/ProviderConnectionCard) calls them: its
// Disconnect an OutlinedButton, its Sign In a Button (t0.E1_2), and the theme's text styles and colours under the
// role names the card reads.
package widgets

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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

    /**
     * The provider card's Disconnect: an OutlinedButton (its content, ButtonContent kind 1, is an OutlinedButton's row
     * content); shape, colours, elevation and border at their defaults (bits 3-6 of [default]).
     */
    @JvmStatic
    fun drawIconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                       elevation: Any?, border: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
                       default: Int) =
        t0.E1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default)

    /**
     * The provider card's Sign In: a Button (its content, ButtonContent kind 2, is a Button's row content); shape,
     * colours, elevation, border and content padding at their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawOutlinedIconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                               elevation: Any?, border: Any?, contentPadding: Any?, content: Function3<*, *, *, *>,
                               composer: Composer, changed: Int, default: Int) =
        t0.E1_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default)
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
