package toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

/** The add button's icon (the channel list's "Add chat app" button; evronex TailscaleScreenLambda kind 17). */
object ToolbarIcons {
    @JvmField
    val icon = H0.c_2({ composer: Composer, _: Int -> t0.R4_2.enter(composer) { Icon(Icons.Filled.Add, contentDescription = null) } }, false, -1204766377)
}
