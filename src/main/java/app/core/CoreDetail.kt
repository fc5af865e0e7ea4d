package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.AppContainer
import com.calvilor.android.ZeroAIApplication

/**
 * The scheduler settings screen (SchedulerRoute): whether the scheduler runs, and its max tasks, max concurrent and
 * interval as the settings store holds them, under SchedulerSettings' labels. No setter writes these keys yet, so
 * the screen shows them.
 */
@Composable
fun CoreDetail(horizontalPadding: Float, settingsStore: AppContainer?, modifier: Modifier?) {
    val store = settingsStore ?: (LocalContext.current.applicationContext as ZeroAIApplication).settingsRepository
    val settings by store.settings.collectAsState()
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Scheduler")
            Text(if (settings.schedulerEnabled) "On" else "Off")
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            SchedulerSettings.maxTasks.invoke(currentComposer, 0)
            Text(settings.schedulerMaxTasks.toString())
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            SchedulerSettings.maxConcurrent.invoke(currentComposer, 0)
            Text(settings.maxConcurrent.toString())
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            SchedulerSettings.intervalMinutes.invoke(currentComposer, 0)
            Text(settings.heartbeatInterval.toString())
        }
    }
}
