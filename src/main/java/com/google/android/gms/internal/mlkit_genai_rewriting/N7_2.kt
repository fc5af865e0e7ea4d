package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cron.AddDialogDismiss
import app.cron.CommandComposables
import app.cron.CronJobsViewModel
import app.cron.JobCommand
import app.cron.JobsContent
import app.cron.JobsError
import app.cron.ScheduleActions
import app.daemon.model.CronJob
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The cron jobs screen (CronJobsRoute): the core's scheduled jobs, each with pause/resume and cancel. */
object N7_2 {
    /** One job's card: command, schedule, state and next run, with its three actions. */
    @Composable
    @JvmStatic
    fun a(job: CronJob, onPause: () -> Any?, onResume: () -> Any?, onCancel: () -> Any?, modifier: Modifier?) {
        Card((modifier ?: Modifier).fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(job.command, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                    Text(
                        if (job.paused) "Paused" else "Active",
                        color = if (job.paused) MaterialTheme.colorScheme.outline else MaterialTheme.colorScheme.primary,
                    )
                }
                Text(if (job.oneShot) "One-shot" else job.expression, style = MaterialTheme.typography.bodySmall)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                    Text("Next: " + SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(Date(job.nextRunMs)), style = MaterialTheme.typography.bodySmall)
                    Row {
                        if (job.paused) {
                            TextButton(onClick = { onResume() }) { Text("Resume") }
                        } else {
                            TextButton(onClick = { onPause() }) { Text("Pause") }
                        }
                        TextButton(onClick = { onCancel() }) { Text("Cancel") }
                    }
                }
            }
        }
    }

    /** The job list; each action receives the job's id. */
    @Composable
    @JvmStatic
    fun b(jobs: List<*>, onPause: (String) -> Any?, onResume: (String) -> Any?, onCancel: (String) -> Any?) {
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(jobs.filterIsInstance<CronJob>(), key = { it.id }) { job ->
                a(job, { onPause(job.id) }, { onResume(job.id) }, { onCancel(job.id) }, null)
            }
        }
    }

    /**
     * CronJobsRoute's content: loading, the core's error or the list, and the last action's result; + opens the
     * add-schedule dialog (M7_2.a), whose four add callbacks are the view model's (ScheduleActions 0-3).
     */
    @Composable
    @JvmStatic
    fun c(horizontalPadding: Float, viewModel: CronJobsViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<CronJobsViewModel>()
        val state by vm.state.collectAsState()
        val result by vm.result.collectAsState()
        val adding = remember { mutableStateOf(false) }
        if (adding.value) {
            M7_2.a(
                ScheduleActions(vm, 0), ScheduleActions(vm, 1), ScheduleActions(vm, 2), ScheduleActions(vm, 3),
                AddDialogDismiss(adding), currentComposer, 0,
            )
        }
        val addButton = @Composable {
            FloatingActionButton({ adding.value = true }, Modifier.semantics { contentDescription = "Add Scheduled Job" }) {
                CommandComposables.DatabaseIconLambda.invoke(currentComposer, 0)
            }
        }
        Scaffold(modifier ?: Modifier, floatingActionButton = addButton) { inner ->
            Column(Modifier.fillMaxSize().padding(inner).padding(horizontal = horizontalPadding.dp)) {
                Spacer(Modifier.height(8.dp))
                result?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                when (val s = state) {
                    is JobsContent ->
                        if (s.data.isEmpty()) {
                            Text("No scheduled jobs. Tap + to add a cron job or one-shot task.")
                        } else {
                            b(s.data, JobCommand(vm, 0), JobCommand(vm, 1), JobCommand(vm, 2))
                        }
                    is JobsError -> Text(s.detail, color = MaterialTheme.colorScheme.error)
                    else -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
            }
        }
    }
}
