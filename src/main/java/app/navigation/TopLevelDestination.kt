package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

/** The screens the navigation suite offers (AppScreens' top-level routes); the first is the start once onboarding is done. */
enum class TopLevelDestination(val route: Any, val label: String, val icon: ImageVector) {
    HOME(DashboardRoute.INSTANCE, "Dashboard", Icons.Filled.Home),
    TERMINAL(TerminalRoute.INSTANCE, "Terminal", Icons.AutoMirrored.Filled.Send),
    AGENTS(AgentsRoute.INSTANCE, "Agents", Icons.Filled.Person),
    PLUGINS(PluginsRoute.INSTANCE, "Plugins", Icons.Filled.Build),
    SETTINGS(SettingsRoute.INSTANCE, "Settings", Icons.Filled.Settings),
}

val HomeRoute: Any = TopLevelDestination.HOME.route
