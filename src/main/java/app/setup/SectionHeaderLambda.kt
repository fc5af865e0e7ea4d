package app.setup

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A section header of the plugin list (app.ui.compose.CaseLambda kind 3): kind 1 heads the official plugins
 * ("header-official"), 2 the community ones ("header-community"); the list is the section's items.
 */
class SectionHeaderLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) { Header() }
    }

    @Composable
    private fun Header() {
        Text(
            if (kind == 1) "Official" else "Community",
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}
