// Stand-in: androidx.compose.material3.ColorScheme under the content renderer's name: the roles it reads, packed in
// longs (material.ColorSchemes hands it out).
package material

import androidx.compose.material3.ColorScheme

class Palette(real: ColorScheme) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val onPrimary = real.onPrimary.value.toLong()
    @JvmField val tertiary = real.tertiary.value.toLong()
    @JvmField val error = real.error.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
}
