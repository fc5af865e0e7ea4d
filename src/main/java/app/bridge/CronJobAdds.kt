package app.bridge

import app.daemon.model.CronJob
import kotlinx.coroutines.CoroutineScope

/** Adds a job that runs [command] on the cron [expression]; [AddCronJobCoroutine] makes the native call. */
class AddCronJob(private val expression: String, private val command: String) : suspend (CoroutineScope) -> CronJob {
    override suspend fun invoke(scope: CoroutineScope): CronJob =
        (AddCronJobCoroutine(expression, command, null) as suspend CoroutineScope.() -> CronJob).invoke(scope)
}

/** Adds a job that runs [command] once at the RFC 3339 [timestamp]; [AddCronJobAtCoroutine] makes the native call. */
class AddScheduledJob(private val timestamp: String, private val command: String) : suspend (CoroutineScope) -> CronJob {
    override suspend fun invoke(scope: CoroutineScope): CronJob =
        (AddCronJobAtCoroutine(timestamp, command, null) as suspend CoroutineScope.() -> CronJob).invoke(scope)
}
