/*
 * Resets agent state, clears stored records and stores the current agent, then posts a
 * confirmation; any exception is logged and posted as a formatted failure message.
 */
package app.plugins

import android.util.Log
import app.power.ErrorFormatter
import kotlinx.coroutines.flow.first

internal suspend fun PluginsViewModel.restoreDefaults() {
    try {
        AgentState.reset(appContainer)
        recordDao.clear()
        val agent = appContainer.dispatcherHolder.first()
        recordDao.upsert(agent)
        messages.post("Official plugins restored to defaults")
    } catch (e: Exception) {
        Log.w("PluginsVM", "Restore defaults failed", e)
        messages.post("Restore failed: ${ErrorFormatter.format(e)}")
    }
}
