package com.calvilor.android.service

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.daemon.model.RemotePlugin
import app.discovery.RegistryFetchJob
import com.calvilor.android.ZeroAIApplication
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The periodic plugin registry sync (unique work "plugin_registry_sync", scheduled while plugin
 * auto-update is on): fetches the registry the settings name and records it in the plugin repository.
 */
class PluginSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = syncPlugins()

    /** One sync; a network failure is retried on WorkManager's backoff, a bad registry fails the run. */
    @Suppress("UNCHECKED_CAST")
    suspend fun syncPlugins(): Result {
        val app = applicationContext as ZeroAIApplication
        val settings = app.settingsRepository.settingsFlow.first()
        val remote: List<RemotePlugin>
        try {
            val fetch = RegistryFetchJob(settings.pluginRegistryUrl, app.registryClient, null)
            remote = withContext(Dispatchers.IO, fetch as suspend CoroutineScope.() -> List<RemotePlugin>)
        } catch (e: IOException) {
            Log.w(TAG, "Plugin registry unreachable: ${e.message}")
            return Result.retry()
        } catch (e: RuntimeException) {
            Log.w(TAG, "Plugin registry sync failed: ${e.message}")
            return Result.failure()
        }
        app.pluginRepository.syncRegistry(remote)
        app.settingsRepository.setPluginLastSync(System.currentTimeMillis())
        return Result.success()
    }

    private companion object {
        const val TAG = "PluginSyncWorker"
    }
}
