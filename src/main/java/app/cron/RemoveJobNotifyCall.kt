/*
 * Removes the job with jobId by running the bridge call on the view model's IO dispatcher.
 */
package app.cron

import app.bridge.RemoveCronJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Removes a job and reports the outcome through [CronViewModel.result]. */
internal class RemoveJobNotifyCall(private val viewModel: CronViewModel, private val jobId: String) {
    suspend fun invoke() {
        // On success the message is posted before fetchJobs reloads the list.
        viewModel.runMutation("Job removed") {
            withContext(viewModel.cronBridge.ioDispatcher, RemoveCronJob(jobId, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
