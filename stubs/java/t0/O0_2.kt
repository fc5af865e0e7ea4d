// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under the callers' name: material.ExposedDropdownScope
// (what the box hands its content) is one. a is ExposedDropdownMenu (ExposedDropdownScope.dropdownMenu), the static b
// is menuAnchor(type) (ExposedDropdownScope.anchor).
package t0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import material.ExposedDropdownScope

abstract class O0_2 {
    fun a(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, scrollState: Any?, matchTextFieldWidth: Boolean,
          shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any, composer: Composer,
          changed: Int, default: Int) =
        (this as ExposedDropdownScope).dropdownMenu(expanded, onDismiss, modifier, scrollState, matchTextFieldWidth, shape,
            containerColor, tonalElevation, shadowElevation, content, composer, changed, default)

    companion object {
        @JvmStatic
        fun b(scope: O0_2, modifier: Modifier, type: String): ui.UiModifier =
            ExposedDropdownScope.anchor(scope as ExposedDropdownScope, modifier, type)
    }
}
