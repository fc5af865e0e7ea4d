package app.cron

/** What the cron jobs screen shows: [JobsLoading], [JobsContent] or [JobsError]. */
interface JobsUiState

/** The jobs are being fetched. */
object JobsLoading : JobsUiState

/** [CronViewModel]'s name for [JobsLoading]. */
typealias HandlerFactory = JobsLoading

/** [CronViewModel]'s name for [JobsContent]. */
typealias ContentState = JobsContent

/** [CronViewModel]'s name for [JobsError]. */
typealias ErrorState = JobsError
