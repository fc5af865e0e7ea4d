package com.google.android.gms.internal.mlkit_genai_rewriting

import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 37 (cron jobs), opened from the settings hub: a job card's Pause, Resume and Cancel act on that job. */
@RunWith(RobolectricTestRunner::class)
class CronJobsScreenTest {
    @Test
    fun aJobCardsButtonsPauseResumeAndCancelThatJob() {
        Calvilor_androidKt.listCronJobs().forEach { Calvilor_androidKt.removeCronJob(it.id) }
        val job = Calvilor_androidKt.addCronJob("*/15 * * * *", "rotate logs")
        val screen = AppScreen.launchOnboarded().click("Settings").click("Scheduled Tasks")
        screen.waitFor("rotate logs").waitFor("Active")

        screen.click("Pause").waitFor("Job paused").waitFor("Resume")
        assertTrue(Calvilor_androidKt.listCronJobs().single { it.id == job.id }.paused)
        screen.click("Resume").waitFor("Job resumed").waitFor("Pause")

        screen.click("Cancel").waitFor("No scheduled jobs")
        assertEquals(emptyList<Any>(), Calvilor_androidKt.listCronJobs())
        screen.close()
    }
}
