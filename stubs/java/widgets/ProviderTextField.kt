// Stand-in: androidx.compose.material3's IconButton under the callers' name (see material.ProviderTextField.iconButton).
package widgets

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ProviderTextField {
    @JvmStatic
    fun render(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Function2<*, *, *>,
               composer: Composer, changed: Int, default: Int) =
        material.ProviderTextField.iconButton(onClick, modifier, enabled, colors, content, composer, changed, default)
}
