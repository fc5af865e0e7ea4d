// Stand-in: androidx.compose.material3.Typography under the callers' name, its styles (textstyles.TextStyle, each
// holding the real style) under the names the callers read.
package widgets

import androidx.compose.material3.Typography
import textstyles.TextStyle

class ProviderTheme(real: Typography) {
    @JvmField val labelStyle = TextStyle(real.labelMedium)
    @JvmField val bodyStyle = TextStyle(real.bodyMedium)
}
