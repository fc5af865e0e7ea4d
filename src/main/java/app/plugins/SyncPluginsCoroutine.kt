/*
 * Clears stored records, then stores only the first agent from dispatcherHolder.
 */
package app.plugins

import kotlinx.coroutines.flow.first

internal suspend fun PluginsViewModel.syncPlugins() {
    recordDao.clear()
    val agent = appContainer.dispatcherHolder.first()
    recordDao.upsert(agent)
}
