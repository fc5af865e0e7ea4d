package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The camera sheet's top button contents: the start one closes the sheet (its click is the
 * sheet's onDismiss), drawn as Close; no file gives the end one a mark, so it draws nothing.
 */
object CameraComposableSingletons {
    @JvmField
    val topStartButtonContent: Function2<Composer, Int, Unit> = content { Icon(Icons.Filled.Close, contentDescription = null) }

    @JvmField
    val topEndButtonContent: Function2<Composer, Int, Unit> = content { }

    @Suppress("UNCHECKED_CAST")
    private fun content(block: @Composable () -> Unit): Function2<Composer, Int, Unit> = block as Function2<Composer, Int, Unit>
}
