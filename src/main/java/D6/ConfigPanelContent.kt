package D6

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.core.FallbackRouteOption
import app.core.RouteStore
import app.navigation.ViewModelAction

/**
 * Two menus' contents of app.agents.SettingsScreen (the first-commit app.twitter.ConfigPanelContent's kinds 4 and 6,
 * still out): kind 4, a top bar's overflow menu: two items, each closing the menu ([first]) and setting its own flag
 * ([second], [third]) - no file gives their texts, so they are empty; kind 6, the route picker's options ([first]):
 * one item per route, its label, picking it through the store ([third]; ViewModelAction 7) and closing the menu
 * ([second]).
 */
class ConfigPanelContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) {
            if (kind == 4) {
                val menu = first as MutableState<Any?>
                for (flag in listOf(second as MutableState<Any?>, third as MutableState<Any?>)) {
                    DropdownMenuItem(text = {}, onClick = {
                        menu.value = false
                        flag.value = true
                    })
                }
            } else {
                val expanded = second as MutableState<Any?>
                for (option in first as List<FallbackRouteOption>) {
                    DropdownMenuItem(text = { Text(option.label) }, onClick = {
                        ViewModelAction(third as RouteStore, option, expanded, 7).invoke()
                    })
                }
            }
        }
    }
}
