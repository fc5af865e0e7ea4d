package app.cron

import app.bridge.AddScheduledJob
import kotlinx.coroutines.withContext

/** Adds a scheduled job and reports the outcome through [CronViewModel.result]. */
internal class ScheduleJobNotifyCall(private val viewModel: CronViewModel, private val jobId: String, private val jobTag: String) {
    /**
     * runMutation catches any exception from the bridge call, so failures show up as the result
     * message.
     */
    suspend fun invoke() {
        viewModel.runMutation("Scheduled job added") {
            withContext(viewModel.cronBridge.ioDispatcher, AddScheduledJob(jobId, jobTag))
        }
    }
}
