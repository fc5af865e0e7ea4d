package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import app.daemon.model.DaemonState
import app.daemon.state.DaemonViewModel
import com.google.android.gms.internal.mlkit_genai_prompt.PromptNavGraph

/** The nav graph, padded by the scaffold around it. */
@Composable
fun AppNavHost(
    navController: NavHostController,
    startDestination: Any,
    horizontalPadding: Dp,
    daemonViewModel: DaemonViewModel,
    innerPadding: PaddingValues,
) {
    PromptNavGraph(
        navController, startDestination, horizontalPadding.value, daemonViewModel,
        Modifier.padding(innerPadding), currentComposer, 0,
    )
}

/** One item per top-level destination; switching keeps each one's back stack. */
fun NavigationSuiteScope.topLevelNavigationItems(currentDestination: NavDestination?, navController: NavHostController) {
    TopLevelDestination.entries.forEach { destination ->
        item(
            selected = currentDestination?.hierarchy?.any { it.hasRoute(destination.route::class) } == true,
            onClick = {
                navController.navigate(destination.route) {
                    popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
            },
            icon = { Icon(destination.icon, contentDescription = destination.label) },
            label = { Text(destination.label) },
        )
    }
}

/** A top-level screen: the first commit's scaffold (ScaffoldContentWrapper: the titled top bar over the nav graph). */
@Composable
fun TopLevelContent(
    daemonState: DaemonState,
    navController: NavHostController,
    startDestination: Any,
    horizontalPadding: Dp,
    daemonViewModel: DaemonViewModel,
) {
    val state = remember { mutableStateOf(daemonState) }.apply { value = daemonState }
    ScaffoldContentWrapper(state, C2.J_2(navController), startDestination, horizontalPadding.value, daemonViewModel).invoke(currentComposer, 0)
}

/** The channel screens whose content draws its own top bar with the first commit's title and back. */
private val ownTopBarRoutes =
    listOf(DiscordChannelsRoute::class, DiscordChannelDetailRoute::class, CyroLinConfigRoute::class, TailscaleConfigRoute::class,
        EmailConfigRoute::class, GoogleMessagesRoute::class)

/** Title from the route's name (SkillPermissionsRoute gives "Skill Permissions") and a way back; none where the screen has its own. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(currentDestination: NavDestination?, daemonState: DaemonState, navController: NavHostController) {
    if (currentDestination != null && ownTopBarRoutes.any { currentDestination.hasRoute(it) }) return
    val title = currentDestination?.route
        ?.substringBefore('/')?.substringBefore('?')?.substringAfterLast('.')?.removeSuffix("Route")
        ?.replace(Regex("(?<=[a-z])(?=[A-Z])"), " ")
        ?: "ZeroAI"
    TopAppBar(
        title = { TitledScreen(daemonState, title) },
        navigationIcon = {
            if (navController.previousBackStackEntry != null) {
                IconButton(onClick = { navController.navigateUp() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            }
        },
    )
}
