// Stand-in: androidx.compose.material3.AssistChipDefaults under the callers' name: the icon size and the chip colours
// made from the theme's colours (ProviderColors) as assistChipColors() makes them.
package material

import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color

object ToggleDefaults {
    @JvmField val defaultSize: Float = AssistChipDefaults.IconSize.value

    @JvmStatic
    fun colors(theme: ProviderColors): ToggleColors {
        val text = Color(theme.textColor.toULong())
        val icon = Color(theme.accent.toULong())
        return ToggleColors(ChipColors(Color.Transparent, text, icon, icon, Color.Transparent,
            text.copy(alpha = 0.38f), text.copy(alpha = 0.38f), text.copy(alpha = 0.38f)))
    }
}
