package app.evronex

import androidx.compose.runtime.Composable

/** [PanelContent] of the same kind and payload, as content that takes no layout scope (a Surface's). */
class PanelBody(private val kind: Int, private val payload: Any?) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PanelContent(kind, payload).content(null)
    }
}
