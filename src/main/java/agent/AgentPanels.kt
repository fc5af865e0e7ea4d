package agent

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.daemon.model.AgentSettings

/** An agent panel, as its restart (app.chat.ComposeLambdaDispatch tag 5) calls it: it shows the panel's text. */
object AgentPanels {
    @Composable
    @JvmStatic
    fun AgentPanel(settings: AgentSettings, state: AgentPanelState, items: List<*>, text: String) {
        Text(text)
    }
}

/** The state an AgentPanel is drawn from; no caller reads a member of it. */
class AgentPanelState
