// Stand-in: androidx.compose.material3.Typography under the content renderer's name: the styles it reads
// (material.TypeScales and TypographyLocals.LOCAL_TYPOGRAPHY hand it out).
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

class TypeScale(real: Typography) {
    @JvmField val titleLarge: TextStyle = real.titleLarge
    @JvmField val titleMedium: TextStyle = real.titleMedium
    @JvmField val titleSmall: text.TextStyleSpec = text.TextStyleSpec(real.titleSmall)
    @JvmField val bodyMedium: TextStyle = real.bodyMedium
    @JvmField val bodySmall: text.TextStyleSpec = text.TextStyleSpec(real.bodySmall)
    @JvmField val bodyLarge: text.TextStyleSpec = text.TextStyleSpec(real.bodyLarge)
    @JvmField val labelMedium: text.TextStyleSpec = text.TextStyleSpec(real.labelMedium)
}
