// Stand-in: androidx.compose.material3.DropdownMenu under the callers' name; a null or zero argument keeps that
// parameter's default, and the content gets its column scope as c0.y_2.
package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object k_2 {
    @JvmStatic
    fun a(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
          shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Composer,
          changed: Int) {
        R4_2.enter(composer) {
            DropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier) {
                runtime.lambdas.ComposableLambdas.invoke3(content, c0.y_2(this as ColumnScope), currentComposer, 0)
            }
        }
    }
}
