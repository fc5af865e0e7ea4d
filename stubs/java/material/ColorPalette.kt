// Stand-in: androidx.compose.material3.ColorScheme under the name the dashboard cards read it by (handed out by
// material.ColorSchemeLocals); its colours packed in longs, as the Text stand-ins take them.
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(real: ColorScheme) {
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val onErrorContainer: Long = real.onErrorContainer.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
}
