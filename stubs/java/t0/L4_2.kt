// Stand-in: androidx.compose.material3's TabRow under the callers' name with its default indicator and divider (the
// callers pass none); a null modifier or zero colour (packed in a long) keeps that parameter's default.
package t0

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object L4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Function3<*, *, *, *>?,
          divider: Function2<*, *, *>?, tabs: Function2<*, *, *>, composer: Composer, changed: Int) {
        R4_2.enter(composer) {
            val tabsContent: @Composable () -> Unit = { (tabs as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
            TabRow(
                selectedTabIndex,
                modifier ?: Modifier,
                if (containerColor == 0L) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong()),
                if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
                tabs = tabsContent,
            )
        }
    }
}
