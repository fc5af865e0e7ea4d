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

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon); default bit 2 modifier, 3 leading
     *  icon, 4 trailing icon, 5 enabled (true). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(text: Function2<*, *, *>, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, leadingIcon: Function2<*, *, *>?,
          trailingIcon: Function2<*, *, *>?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        fun slot(f: Function2<*, *, *>?): (@androidx.compose.runtime.Composable () -> Unit)? =
            f?.let { { (it as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } }
        R4_2.enter(composer) {
            androidx.compose.material3.DropdownMenuItem(
                text = slot(text)!!,
                onClick = { onClick.invoke() },
                modifier = if (d(2) || modifier == null) Modifier else modifier,
                leadingIcon = if (d(3)) null else slot(leadingIcon),
                trailingIcon = if (d(4)) null else slot(trailingIcon),
                enabled = d(5) || enabled,
            )
        }
    }
}
