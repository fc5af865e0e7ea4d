package app.cron

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import J6.TimeValue

/**
 * The add-schedule dialog's confirm button (M7_2.a). Add hands the chosen mode's value and the command to that
 * mode's callback (0 cron expression, 1 delay, 2 RFC 3339 timestamp, 3 interval in minutes, passed on in
 * milliseconds) and closes the dialog; an interval that is not a whole number of minutes is marked under its field
 * instead (as the chat's interval command checks its number). The core checks the values and the command, and the
 * screen shows what it answers.
 */
class ScheduleAddLambda(
    private val onAddRecurring: X6.Function2,
    private val onAddOneShot: X6.Function2,
    private val onAddAtTime: X6.Function2,
    private val onAddInterval: X6.Function2,
    private val onDismiss: X6.a_2,
    private val selectedMode: MutableIntState,
    private val cronText: MutableState<String>,
    private val delayText: MutableState<String>,
    private val timeText: MutableState<String>,
    private val intervalText: MutableState<String>,
    private val promptText: MutableState<String>,
    private val cronError: MutableState<String?>,
    private val delayError: MutableState<String?>,
    private val timeError: MutableState<String?>,
    private val intervalError: MutableState<String?>,
) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        t0.R4_2.enter(composer as Composer) { Body() }
        return kotlin.Unit
    }

    @Composable
    private fun Body() {
        TextButton(onClick = { add() }) {
            ScheduleComposables.AddButtonLambda.invoke(layout.ButtonScope(this), currentComposer, 0)
        }
    }

    private fun add() {
        val command = promptText.value.trim()
        when (selectedMode.intValue) {
            0 -> onAddRecurring.invoke(cronText.value.trim(), command)
            1 -> onAddOneShot.invoke(delayText.value.trim(), command)
            2 -> onAddAtTime.invoke(timeText.value.trim(), command)
            else -> {
                val minutes = intervalText.value.trim().toLongOrNull()
                if (minutes == null || minutes <= 0) {
                    intervalError.value = "Invalid interval: expected a whole number of minutes"
                    return
                }
                onAddInterval.invoke(TimeValue(minutes * 60_000), command)
            }
        }
        onDismiss.invoke()
    }
}
