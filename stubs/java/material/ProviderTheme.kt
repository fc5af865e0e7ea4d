// Stand-in: androidx.compose.material3.Typography under the callers' name, its styles under the names the callers
// read (each a t1.H_2 holding the real style).
package material

import androidx.compose.material3.Typography
import t1.H_2
import typography.ProviderTextStyle as BodyTextStyle

open class ProviderTheme(real: Typography) {
    @JvmField val bodyStyle = BodyTextStyle(real.bodyMedium)
    @JvmField val body = bodyStyle
    @JvmField val textStyle = bodyStyle
    @JvmField val textColor = bodyStyle
    @JvmField val messageStyle = bodyStyle
    @JvmField val typography = bodyStyle
    @JvmField val titleStyle = H_2(real.titleMedium)
    @JvmField val title = titleStyle
    @JvmField val titleColor = titleStyle
    @JvmField val headingStyle = H_2(real.titleLarge)
    @JvmField val headlineStyle = H_2(real.headlineSmall)
    @JvmField val headline = headlineStyle
    @JvmField val labelStyle = H_2(real.labelMedium)
    @JvmField val label = labelStyle
    @JvmField val captionStyle = H_2(real.bodySmall)
    @JvmField val caption = captionStyle
    @JvmField val note = captionStyle
    @JvmField val bodySmall = captionStyle
}
