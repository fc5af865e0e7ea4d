/*
 * Pauses the job with jobId on the bridge's IO dispatcher and reports the outcome through the view
 * model.
 */
package app.cron

import app.bridge.PauseCronJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Pauses a job and reports the outcome through [CronViewModel.result]. */
internal class PauseJobNotifyCall(private val viewModel: CronViewModel, private val jobId: String) {
    suspend fun invoke() {
        // On failure the list is not re-fetched; only resultFlow changes.
        viewModel.runMutation("Job paused") {
            withContext(viewModel.cronBridge.ioDispatcher, PauseCronJob(jobId, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
