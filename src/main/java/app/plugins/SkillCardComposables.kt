package app.plugins

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The skill card's settings button icon (app.agents.SettingsScreen kind 4). */
object SkillCardComposables {
    private val settings: @Composable () -> Unit = { Icon(Icons.Outlined.Settings, "Settings") }

    @JvmField val settingsIcon: H0.c_2 = H0.c_2(settings, false, 1440268357)
}
