package preview

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner
import functions.ValueCallback2

/** A preview panel, as its restart (app.chat.ComposeLambdaDispatch tag 6) calls it: its arguments carry no text to show. */
object PreviewPanels {
    @Composable
    @JvmStatic
    fun PreviewPanel(onFirst: ValueCallback2, onSecond: ValueCallback2, lifecycleOwner: LifecycleOwner, modifier: Modifier?) {
        Box(modifier ?: Modifier)
    }
}
