// Stand-in: androidx.compose.material3's Scaffold under the callers' name. A set bit of the default mask (numbered
// over the real parameters) keeps that parameter's default; the content gets the inner padding as c0.h0_2.
package t0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import c0.h0_2

object e3_2 {
    @JvmStatic
    fun a(modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?,
          snackbarHost: Function2<*, *, *>?, floatingActionButton: Function2<*, *, *>?, fabPosition: Int,
          containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Function3<*, *, *, *>,
          composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        fun slot(bit: Int, block: Function2<*, *, *>?): @Composable () -> Unit = {
            if (!d(bit) && block != null) {
                @Suppress("UNCHECKED_CAST") (block as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
        val body: @Composable () -> Unit = {
            val container = if (d(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                topBar = slot(1, topBar),
                bottomBar = slot(2, bottomBar),
                snackbarHost = slot(3, snackbarHost),
                floatingActionButton = slot(4, floatingActionButton),
                floatingActionButtonPosition = if (d(5)) FabPosition.End else fabPositionOf(fabPosition),
                containerColor = container,
                contentColor = if (d(7)) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = (if (d(8)) null else contentWindowInsets as? WindowInsets)
                    ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding ->
                runtime.lambdas.ComposableLambdas.invoke3(content, h0_2(padding), currentComposer, 0)
            }
        }
        R4_2.enter(composer, body)
    }

    private fun fabPositionOf(value: Int): FabPosition =
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
            .firstOrNull { it.hashCode() == value } ?: FabPosition.End
}
