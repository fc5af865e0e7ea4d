package com.google.android.gms.internal.mlkit_genai_rewriting

import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 37 (cron jobs), the add dialog (M7_2) the CronJobsRoute screen opens: it schedules a job of the chosen kind. */
@RunWith(RobolectricTestRunner::class)
class CronAddDialogTest {
    @Test
    fun theAddDialogSchedulesACronJobAndARepeatingOne() {
        Calvilor_androidKt.listCronJobs().forEach { Calvilor_androidKt.removeCronJob(it.id) }
        val screen = AppScreen.launchOnboarded().click("Settings").click("Scheduled Tasks")
        screen.waitFor("No scheduled jobs")

        screen.click("Add scheduled job").waitFor("Cron Expression")
        screen.type("Cron Expression", "0 3 * * *").type("Command", "back up notes").click("Add")
        screen.waitFor("Job added").waitFor("back up notes")
        assertEquals("0 3 * * *", Calvilor_androidKt.listCronJobs().single().expression)

        screen.click("Add scheduled job").click("Every").waitFor("Interval (minutes)")
        screen.type("Interval (minutes)", "five").type("Command", "sync inbox").click("Add")
        screen.waitFor("Invalid interval")
        screen.type("Interval (minutes)", "5").click("Add").waitFor("Recurring job added")
        val every = Calvilor_androidKt.listCronJobs().single { it.command == "sync inbox" }
        assertEquals("every 300000ms", every.expression)
        screen.close()
    }
}
