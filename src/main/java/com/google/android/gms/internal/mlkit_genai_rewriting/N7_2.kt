package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cron.AddDialogDismiss
import app.cron.CronJobsViewModel
import app.cron.JobCard
import app.cron.JobClick
import app.cron.ListScreenContent
import app.cron.ScheduleActions
import app.daemon.model.CronJob
import app.evronex.TailscaleScreenLambda
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The cron jobs screen (CronJobsRoute): the core's scheduled jobs, each with pause/resume and cancel. */
object N7_2 {
    /**
     * One job's card: the first-commit card body (app.cron.JobCard: schedule, state, command, next run and the pause
     * or resume and cancel buttons) in a card.
     */
    @Composable
    @JvmStatic
    fun a(job: CronJob, onPause: functions.Function0, onResume: functions.Function0, onCancel: functions.Function0, modifier: Modifier?) {
        val status = if (job.paused) "Paused" else "Active"
        val statusColor = if (job.paused) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.primary
        val nextRun = SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(Date(job.nextRunMs))
        val title = if (job.oneShot) "One-shot" else job.expression
        Card((modifier ?: Modifier).fillMaxWidth()) {
            JobCard(job, title, status, statusColor.value.toLong(), nextRun, onPause, onResume, onCancel)
                .invoke(c0.y_2(this), currentComposer, 0)
        }
    }

    /** The job list; each card's buttons hand the job's id on (app.cron.JobClick). */
    @Composable
    @JvmStatic
    fun b(jobs: List<*>, onPause: functions.Function1, onResume: functions.Function1, onCancel: functions.Function1) {
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(jobs.filterIsInstance<CronJob>(), key = { it.id }) { job ->
                a(job, JobClick(onPause, job, 0), JobClick(onResume, job, 1), JobClick(onCancel, job, 2), null)
            }
        }
    }

    /**
     * CronJobsRoute's content: the first-commit list body (app.cron.ListScreenContent kind 0: loading, the core's
     * error with retry, the empty hint or the job list) in a scaffold; the last action's result shows as a snackbar,
     * and the add button opens the add-schedule dialog (M7_2.a), whose four add callbacks are the view model's (ScheduleActions 0-3).
     */
    @Composable
    @JvmStatic
    fun c(horizontalPadding: Float, viewModel: CronJobsViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<CronJobsViewModel>()
        val state = vm.state.collectAsState()
        val result by vm.result.collectAsState()
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(result) { result?.let { snackbar.showSnackbar(it) } }
        val adding = remember { mutableStateOf(false) }
        if (adding.value) {
            M7_2.a(
                ScheduleActions(vm, 0), ScheduleActions(vm, 1), ScheduleActions(vm, 2), ScheduleActions(vm, 3),
                AddDialogDismiss(adding), currentComposer, 0,
            )
        }
        // The first commit's add button (TailscaleScreenLambda kind 18: "Add scheduled job", it opens the dialog).
        val addButton: @Composable () -> Unit = { TailscaleScreenLambda(adding, 18).invoke(currentComposer, 0) }
        Scaffold(modifier ?: Modifier, snackbarHost = { SnackbarHost(snackbar) }, floatingActionButton = addButton) { inner ->
            ListScreenContent(horizontalPadding, vm, state, 0).invoke(inner, currentComposer, 0)
        }
    }
}
