// Stand-in: coil-compose's AsyncImage under the callers' name: asyncImage(request, contentDescription, modifier,
// composer, changed, default mask); bit 2 of the mask keeps the modifier at its default.
package images

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage
import imaging.LoadRequest
import t0.R4_2

object AsyncImages {
    @JvmStatic
    fun asyncImage(request: LoadRequest, contentDescription: String?, modifier: Modifier?, composer: Composer,
                   changed: Int, default: Int) {
        val m = if ((default ushr 2) and 1 != 0 || modifier == null) Modifier else modifier
        R4_2.enter(composer) { AsyncImage(request.real, contentDescription, m) }
    }
}
