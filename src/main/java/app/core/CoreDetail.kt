package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.data.AppContainer
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.launch

/**
 * The scheduler settings screen (SchedulerRoute, the hub's "Scheduler" row): whether the scheduler runs (its switch one plain word: no file gives it a text), and its max
 * tasks, max concurrent and heartbeat interval, under SchedulerSettings' labels. Each change is written through the
 * settings store's setters to the keys the settings load reads (and the daemon config is built from).
 */
@Composable
fun CoreDetail(horizontalPadding: Float, settingsStore: AppContainer?, modifier: Modifier?) {
    val store = settingsStore ?: (LocalContext.current.applicationContext as ZeroAIApplication).settingsRepository
    val settings by store.settings.collectAsState()
    val scope = rememberCoroutineScope()
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            Modifier.fillMaxWidth().toggleable(settings.schedulerEnabled) { scope.launch { store.setSchedulerEnabled(it) } },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Enabled")
            Switch(settings.schedulerEnabled, null)
        }
        NumberField(SchedulerSettings.maxTasks, settings.schedulerMaxTasks.toString()) { typed ->
            typed.toIntOrNull()?.let { scope.launch { store.setSchedulerMaxTasks(it) } }
        }
        NumberField(SchedulerSettings.maxConcurrent, settings.maxConcurrent.toString()) { typed ->
            typed.toLongOrNull()?.let { scope.launch { store.setMaxConcurrent(it) } }
        }
        NumberField(SchedulerSettings.intervalMinutes, settings.heartbeatInterval.toString()) { typed ->
            typed.toIntOrNull()?.let { scope.launch { store.setHeartbeatInterval(it) } }
        }
    }
}

/** A number field showing the stored [value] until edited; each edit is handed to [save], which stores what reads as a number. */
@Composable
private fun NumberField(label: H0.c_2, value: String, save: (String) -> Unit) {
    var text by remember { mutableStateOf<String?>(null) }
    OutlinedTextField(
        text ?: value,
        { typed -> text = typed; save(typed) },
        Modifier.fillMaxWidth(),
        label = { label.invoke(currentComposer, 0) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
