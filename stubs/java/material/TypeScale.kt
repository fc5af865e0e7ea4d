// Stand-in: androidx.compose.material3.Typography under the content renderer's name: the styles it reads
// (material.TypeScales and TypographyLocals.LOCAL_TYPOGRAPHY hand it out).
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TypeScale(real: Typography) {
    @JvmField val titleLarge: TextStyle = real.titleLarge
    @JvmField val titleMedium: TextStyle = real.titleMedium
    @JvmField val titleSmall: TextStyle = real.titleSmall
    @JvmField val bodyMedium: TextStyle = real.bodyMedium
    @JvmField val bodySmall: TextStyle = real.bodySmall
    @JvmField val labelMedium: text.TextStyleSpec = text.TextStyleSpec(real.labelMedium)
}
