package app.cron

import android.app.Application

/**
 * The cron jobs screen's view model: the screen and its pause, resume, cancel and retry actions
 * name it so, while the add actions take it as the [CronViewModel] it is.
 */
class CronJobsViewModel(application: Application) : CronViewModel(application)
