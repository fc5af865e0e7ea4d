package app.plugins

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The apps catalog list's fixed first item (CatalogSectionBuilder, key "apps-header"): no file gives it a text, its
 * name gives the word: the title "Apps" above the sections.
 */
object ComposableSingletons9 {
    @JvmField
    val appsHeader = H0.c_2({ _: Any?, composer: Composer, _: Int ->
        t0.R4_2.enter(composer) { Text("Apps", modifier = Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.titleLarge) }
    }, false, -1360276425)
}
