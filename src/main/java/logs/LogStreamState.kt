package logs

/** The log stream is paused (StateSetter case 11 stores it when the pause switch turns on). */
object LogsPaused

/** The log stream runs (StateSetter case 11 stores it when the pause switch turns off). */
object LogsResumed

/** The text the log list is filtered by (StateSetter case 12). */
data class SearchQuery(val text: String)
