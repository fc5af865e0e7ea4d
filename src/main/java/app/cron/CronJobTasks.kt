package app.cron

import app.bridge.AddIntervalCronJob
import app.daemon.model.CronJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Pauses a job: the card's pause action, launched by [JobCommand]. */
internal class PauseJobTask(private val viewModel: CronViewModel, private val jobId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PauseJobNotifyCall(viewModel, jobId).invoke()
}

/** Resumes a paused job: the card's resume action, launched by [JobCommand]. */
internal class ResumeJobTask(private val viewModel: CronViewModel, private val jobId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ResumeJobNotifyCall(viewModel, jobId).invoke()
}

/** Removes a job: the card's cancel action, launched by [JobCommand]. */
internal class CancelJobTask(private val viewModel: CronViewModel, private val jobId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RemoveJobNotifyCall(viewModel, jobId).invoke()
}

/**
 * Adds a job that repeats every [intervalMs] milliseconds (the dialog's "Every" form, launched by
 * [ScheduleActions]) and reports the outcome through [CronViewModel.result].
 */
internal class SharedFolderSafHelper(
    private val viewModel: CronViewModel,
    private val intervalMs: Long,
    private val command: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runMutation("Recurring job added") {
            withContext(viewModel.cronBridge.ioDispatcher, AddIntervalCronJob(intervalMs, command, null) as suspend CoroutineScope.() -> CronJob)
        }
    }
}
