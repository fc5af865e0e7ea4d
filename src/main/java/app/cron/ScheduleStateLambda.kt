package app.cron

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_genai_rewriting.M7_2

/**
 * The add-schedule dialog's body (M7_2.a): the four modes (Cron, Delay, At, Every) as chips, the chosen mode's
 * field (M7_2.b) and the command. Typing in a field clears that field's error.
 */
class ScheduleStateLambda(
    private val selectedMode: MutableIntState,
    private val cronText: MutableState<String>,
    private val cronError: MutableState<String?>,
    private val delayText: MutableState<String>,
    private val delayError: MutableState<String?>,
    private val timeText: MutableState<String>,
    private val timeError: MutableState<String?>,
    private val intervalText: MutableState<String>,
    private val intervalError: MutableState<String?>,
    private val promptText: MutableState<String>,
) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        t0.R4_2.enter(composer as Composer) { Body() }
        return kotlin.Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Body() {
        val modes = listOf(
            ScheduleComposables.CronLabelLambda,
            ScheduleComposables.DelayOptionLambda,
            ScheduleComposables.AtOptionLambda,
            ScheduleComposables.EveryOptionLambda,
        )
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                modes.forEachIndexed { mode, label ->
                    FilterChip(
                        selected = selectedMode.intValue == mode,
                        onClick = { selectedMode.intValue = mode },
                        label = { label.invoke(currentComposer, 0) },
                    )
                }
            }
            M7_2.b(
                selectedMode.intValue,
                cronText.value, ScheduleFieldChange(cronText, cronError), cronError.value,
                delayText.value, ScheduleFieldChange(delayText, delayError), delayError.value,
                timeText.value, ScheduleFieldChange(timeText, timeError), timeError.value,
                intervalText.value, ScheduleFieldChange(intervalText, intervalError), intervalError.value,
                currentComposer, 0,
            )
            val onPromptChange = ScheduleFieldChange(promptText, null)
            OutlinedTextField(
                value = promptText.value,
                onValueChange = { onPromptChange.invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { ScheduleComposables.CommandLabelLambda.invoke(currentComposer, 0) },
                placeholder = { ScheduleComposables.CommandDescriptionLambda.invoke(currentComposer, 0) },
            )
        }
    }
}
