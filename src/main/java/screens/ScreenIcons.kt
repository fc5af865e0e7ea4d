package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** The top-bar action button's icon (DiagnosticsScreens kind 3). */
object ScreenIcons {
    @JvmField
    val action: (Composer, Int) -> Unit = { composer, _ -> t0.R4_2.enter(composer) { Icon(Icons.Filled.Refresh, null) } }
}
