package app.daemon.model

/** Which of the dashboard's daemon readings a refresh reloads (app.daemon.state.RefreshCollector). */
sealed interface RefreshKind

/** The cron job list. */
data object CronRefresh : RefreshKind

/** The cost summary. */
data object CostRefresh : RefreshKind

/** The health detail. */
data object HealthRefresh : RefreshKind
