// Stand-in: the app theme's colours under the callers' name (secondaryText: material3's onSurfaceVariant, packed in a
// long).
package theme

import androidx.compose.material3.ColorScheme

class ProviderColors(scheme: ColorScheme) {
    @JvmField val secondaryText: Long = scheme.onSurfaceVariant.value.toLong()
}
