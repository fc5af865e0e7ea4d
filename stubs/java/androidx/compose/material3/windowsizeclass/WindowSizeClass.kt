// Stand-in: androidx.compose.material3.windowsizeclass.WindowSizeClass and calculateWindowSizeClass
// (material3-window-size-class is served in no version): the window's width class, from its width in dp
// with the Material breakpoints 600 and 840.
package androidx.compose.material3.windowsizeclass

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

class WindowSizeClass internal constructor(val widthSizeClass: WindowWidthSizeClass)

/** The size class of the activity's window; read again when the configuration changes. */
@Composable
fun calculateWindowSizeClass(activity: Activity): WindowSizeClass {
    val widthDp = LocalConfiguration.current.screenWidthDp
    val width = when {
        widthDp < 600 -> WindowWidthSizeClass.Compact
        widthDp < 840 -> WindowWidthSizeClass.Medium
        else -> WindowWidthSizeClass.Expanded
    }
    return WindowSizeClass(width)
}
