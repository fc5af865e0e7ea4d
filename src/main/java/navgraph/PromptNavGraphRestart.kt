package navgraph

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.daemon.state.DaemonViewModel
import app.navigation.RouteContent
import navigation.NavHostController

/**
 * The nav graph's restart: RouteContent kind 0 (it recomposes V2_2.a = PromptNavGraph with the same
 * arguments), over the nav controller as its Java side holds it.
 */
fun PromptNavGraphRestart(
    navController: NavHostController,
    startDestination: Any?,
    scale: Float,
    daemonVm: DaemonViewModel?,
    settingsPort: Modifier?,
    changedFlags: Int,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
): (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    return RouteContent(C2.J_2(navController), startDestination, scale, daemonVm, settingsPort, changedFlags, 0) as (Composer, Int) -> Unit
}
