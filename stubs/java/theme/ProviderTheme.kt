// Stand-in: the app theme's text styles under the callers' name (title, caption, body, label, note), taken from
// material3's Typography.
package theme

import androidx.compose.material3.Typography

class ProviderTheme(typography: Typography) {
    @JvmField val title = text.TextStyle(typography.titleLarge)
    @JvmField val caption = text.TextStyle(typography.bodySmall)
    @JvmField val body = text.TextStyle(typography.bodyMedium)
    @JvmField val label = text.TextStyle(typography.bodyLarge)
    @JvmField val note = text.TextStyle(typography.bodySmall)
}
