package app.pairing

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The top bar's overflow button icon (app.agents.SettingsScreen kind 2). */
object ScreenComposables {
    private val more: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, null) }

    @JvmField val moreIcon: H0.c_2 = H0.c_2(more, false, -1735623301)
}
