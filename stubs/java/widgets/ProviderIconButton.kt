// Stand-in: androidx.compose.material3's CircularProgressIndicator under the callers' name (the provider connection
// card's sign-in-in-progress indicator, app/auth3/ProviderConnectionCard); the same call as t0.V2_2.a, which it hands on to.
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProviderIconButton {
    @JvmStatic
    fun draw(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
             changed: Int, default: Int) = t0.V2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)
}
