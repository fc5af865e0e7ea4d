package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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

    /** A provider's icon, named by its key (evronex ContentLambda's agent rows, PanelContent's provider card). */
    @Composable
    @JvmStatic
    fun icon(key: String, modifier: Modifier?) {
        RemoteIcon.image(key, "", modifier, currentComposer, 0)
    }

    /** A provider's header picture, its icon by id (evronex ComposeContentLambda kind 9, the provider menu's rows). */
    @Composable
    @JvmStatic
    fun drawProviderHeader(id: String, modifier: Modifier?) {
        icon(id, modifier)
    }

    /** A reply's text as it streams in (evronex PanelContent kind 1). */
    @Composable
    @JvmStatic
    fun draw(text: String, modifier: Modifier) {
        Text(text, modifier, style = MaterialTheme.typography.bodyMedium)
    }
}
