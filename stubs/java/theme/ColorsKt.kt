// Stand-in: the app theme's colours as a CompositionLocal under the callers' name (material3's light scheme unless a
// screen provides others).
package theme

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object ColorsKt {
    @JvmField val localColors: ProvidableCompositionLocal<ProviderColors> = staticCompositionLocalOf { ProviderColors(lightColorScheme()) }
}
