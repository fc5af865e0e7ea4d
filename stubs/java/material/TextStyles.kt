// Stand-in: androidx.compose.material3.Typography under the callers' name, its styles under the names they read
// (material.TypographyKey hands it out).
package material

import typography.ProviderTextStyle

class TextStyles(real: androidx.compose.material3.Typography) {
    @JvmField val titleStyle = ProviderTextStyle(real.titleMedium)
    @JvmField val labelStyle = ProviderTextStyle(real.labelMedium)
    @JvmField val subtitleStyle = ProviderTextStyle(real.titleSmall)
}
