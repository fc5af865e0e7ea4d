package repair

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Content shown by the repair sheet once its progress is complete (ContentRenderer kind 0, kind 3 here): the
 * button that closes it ([onDone]; its name gives the label).
 */
class ProgressContent(private val onDone: functions.NoArgAction, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        when (kind) {
            3 -> t0.R4_2.enter(composer) { DoneButton(onDone) }
            else -> throw IllegalArgumentException("no progress content of kind $kind")
        }
    }
}

@Composable
private fun DoneButton(onDone: functions.NoArgAction) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        Button(onClick = { onDone.invoke() }) { app.setup.ButtonContent.filled.invoke(layout.ButtonScope(this), currentComposer, 0) }
    }
}
