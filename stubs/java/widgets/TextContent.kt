// Stand-in: a button's content lambda under the callers' name: the material3 Text of the label it holds (the kind
// is the one the callers pass).
package widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class TextContent(private val text: String, @JvmField val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Text(text) }
        t0.R4_2.enter(composer, content)
    }
}
