// Stand-in: coil's ImageRequest and its Builder under the callers' names (each holds the real one): the builder
// takes the data and a size resolver, build() makes the request.
package imaging

import android.content.Context
import coil.request.ImageRequest
import sizing.FixedSizeResolver

class LoadRequest(@JvmField val real: ImageRequest)

class RequestBuilder(context: Context) {
    private val real = ImageRequest.Builder(context)
    var data: Any? = null
    var sizeResolver: FixedSizeResolver? = null

    fun build(): LoadRequest {
        real.data(data)
        sizeResolver?.let { real.size(it.real) }
        return LoadRequest(real.build())
    }
}
