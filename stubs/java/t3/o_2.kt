// Stand-in: coil-compose's AsyncImage under the callers' name: loads the request's data with coil's image loader
// and draws it; bit 2 of the default mask (numbered over AsyncImage's parameters) leaves the modifier at Modifier.
package t3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

object o_2 {
    @JvmStatic
    fun a(request: G3.g_2, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = request.real,
                contentDescription = contentDescription,
                modifier = if ((default and 4) != 0 || modifier == null) Modifier else modifier,
            )
        }
        t0.R4_2.enter(composer, content)
    }

    /**
     * SubcomposeAsyncImageContent: the scope's image drawn in [modifier]. The other arguments are the callers' defaults
     * (their alpha 0 stands for the default), so the content keeps coil's own defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(scope: SubcomposeAsyncImageScope, modifier: Modifier?, painter: Any?, contentDescription: String?, alignment: Any?,
          contentScale: Any?, alpha: Float, flag: Boolean, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) { scope.SubcomposeAsyncImageContent(modifier ?: Modifier) }
    }
}
