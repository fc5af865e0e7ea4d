package app.callbacks

import androidx.compose.runtime.MutableIntState
import app.remote.RemoteChatState

/**
 * The Discord channel screen's top bar actions slot (ChatSetupContent's last kind, kind 13 here; the state is the
 * channel's view model, the counter the selected tab). No file gives its actions or their texts, so it draws nothing.
 */
class ActionsContent(@JvmField val state: RemoteChatState, @JvmField val kind: Int, @JvmField val counter: MutableIntState) : X6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
