// Stand-in: androidx.compose.material3.ColorScheme under the callers' name (material.ProviderColors.COLORS).
package material

import androidx.compose.material3.ColorScheme

class ColorSet(real: ColorScheme) : ProviderColors(real) {
    @JvmField val cardColor = real.surfaceContainerLow.value.toLong()
}
