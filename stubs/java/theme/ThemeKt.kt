// Stand-in: the app theme's text styles as a CompositionLocal under the callers' name (material3's default
// Typography unless a screen provides others).
package theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ThemeKt {
    @JvmField val localTheme: ProvidableCompositionLocal<ProviderTheme> = staticCompositionLocalOf { ProviderTheme(Typography()) }
}
