package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import icons.RemoteIcon

/** Provider pictures. */
object ProviderUi {
    /**
     * The badge drawn in place of a provider's image at [url] while it loads or when it fails
     * (AsyncImageLambda kinds 0 and 1): the image named [label], drawn as the site icon is.
     */
    @Composable
    @JvmStatic
    fun drawProviderBadge(url: String, label: String) {
        RemoteIcon.image(label, url, null, currentComposer, 0)
    }
}
