/*
 * Resumes the job with jobId by running the bridge call on the view model's IO dispatcher.
 */
package app.cron

import app.bridge.ResumeCronJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Resumes a job and reports the outcome through [CronViewModel.result]. */
internal class ResumeJobNotifyCall(private val viewModel: CronViewModel, private val jobId: String) {
    suspend fun invoke() {
        viewModel.runMutation("Job resumed") {
            // Any exception thrown here is caught by runMutation and shown as the formatted error
            // text.
            withContext(viewModel.cronBridge.ioDispatcher, ResumeCronJob(jobId, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
