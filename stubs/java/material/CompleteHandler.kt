// Stand-in: androidx.compose.material3's ExposedDropdownMenuBox under the callers' name (the memory settings'
// embedding provider field); the content gets a material.ExposedDropdownScope around the real scope, and bit 2 of the
// default mask keeps the modifier's default.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object CompleteHandler {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun toggle(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier?, content: Any, composer: Composer,
               changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { (onExpandedChange as Function1<Any?, Any?>).invoke(it) },
                modifier = if ((default and 4) != 0 || modifier == null) Modifier else modifier,
            ) {
                runtime.lambdas.ComposableLambdas.invoke3(content, ExposedDropdownScope(this), currentComposer, 0)
            }
        }
        t0.R4_2.enter(composer, block)
    }
}
