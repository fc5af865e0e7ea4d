// Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under the callers' name; holds the real scope.
// anchor is menuAnchor(type) (the type by its name), dropdownMenu is ExposedDropdownMenu: a null or zero argument
// keeps that parameter's default.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import ui.UiModifier

@OptIn(ExperimentalMaterial3Api::class)
class ExposedDropdownScope(@JvmField val real: ExposedDropdownMenuBoxScope) : t0.O0_2() {
    fun dropdownMenu(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, scrollState: Any?,
                     matchTextFieldWidth: Boolean, shape: Any?, containerColor: Long, tonalElevation: Float,
                     shadowElevation: Float, content: Any, composer: Composer, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            with(real) {
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { onDismiss.invoke() },
                    modifier = modifier ?: Modifier,
                    scrollState = scrollState as? ScrollState ?: rememberScrollState(),
                    matchTextFieldWidth = (default and 16) != 0 || matchTextFieldWidth,
                    shape = shape as? Shape ?: MenuDefaults.shape,
                    containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
                    tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                    shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                ) {
                    runtime.lambdas.ComposableLambdas.invoke3(content, c0.y_2(this as ColumnScope), currentComposer, 0)
                }
            }
        }
        t0.R4_2.enter(composer, block)
    }

    companion object {
        @JvmStatic
        fun anchor(scope: ExposedDropdownScope, modifier: Modifier, type: String): UiModifier = UiModifier.of(
            with(scope.real) {
                modifier.menuAnchor(
                    when (type) {
                        "PrimaryEditable" -> MenuAnchorType.PrimaryEditable
                        "SecondaryEditable" -> MenuAnchorType.SecondaryEditable
                        else -> MenuAnchorType.PrimaryNotEditable
                    }
                )
            }
        )
    }
}
