package app.cron

import J6.TimeValue
import app.daemon.model.CronJob
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.AppScreen
import com.calvilor.ffi.Calvilor_androidKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 37 (cron jobs): the screen's view model and the actions its dialog and job cards launch, over the core. */
@RunWith(RobolectricTestRunner::class)
class CronJobsTest {

    private fun CronJobsViewModel.jobs(): List<CronJob> = (state.value as? JobsContent)?.data.orEmpty().filterIsInstance<CronJob>()

    @Test
    fun addedJobsAreListedPausedAndRemovedAndABadExpressionIsReported() {
        val vm = CronJobsViewModel(RuntimeEnvironment.getApplication() as ZeroAIApplication)
        await("the first fetch") { vm.state.value is JobsContent }

        // The add dialog's cron form and its interval form.
        ScheduleActions(vm, 0).invoke("*/30 * * * *", "check mail")
        await("the cron job") { vm.jobs().any { it.command == "check mail" } }
        assertEquals("Job added", vm.result.value)
        ScheduleActions(vm, 3).invoke(TimeValue(3_600_000L), "water plants")
        await("the interval job") { vm.jobs().any { it.command == "water plants" } }
        val job = vm.jobs().single { it.command == "check mail" }
        assertEquals("*/30 * * * *", job.expression)

        // The job card's pause and cancel actions.
        JobCommand(vm, 0).invoke(job.id)
        await("the pause") { vm.jobs().single { it.id == job.id }.paused }
        assertEquals("Job paused", vm.result.value)
        JobCommand(vm, 2).invoke(job.id)
        await("the removal") { vm.jobs().none { it.id == job.id } }
        assertTrue(vm.jobs().any { it.command == "water plants" })

        // A bad expression leaves the list as it was and shows the core's reason.
        ScheduleActions(vm, 0).invoke("every full moon", "howl")
        await("the error") { vm.result.value?.contains("invalid cron expression") == true }
        assertTrue(vm.jobs().none { it.command == "howl" })
    }

    /** From the start (Settings > Scheduled Tasks): a job card's buttons, named by the first commit's SemanticsLabeler, pause, resume and delete it. */
    @Test
    fun aJobCardPausesResumesAndDeletesItsJobFromTheStart() {
        val screen = AppScreen.launchOnboarded()
        val id = Calvilor_androidKt.addCronJob("0 9 * * *", "water the ferns").id
        screen.click("Settings").click("Scheduled Tasks").waitFor("water the ferns")
        screen.click("Pause job").waitFor("Resume job")
        assertTrue(Calvilor_androidKt.listCronJobs().single { it.id == id }.paused)
        screen.click("Resume job").waitFor("Pause job")
        assertFalse(Calvilor_androidKt.listCronJobs().single { it.id == id }.paused)
        screen.click("Delete job")
        await("the removal") { screen.idle(); Calvilor_androidKt.listCronJobs().none { it.id == id } }
        screen.close()
    }
}
