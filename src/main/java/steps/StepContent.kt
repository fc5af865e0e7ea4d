package steps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.onboarding.OnboardingState

/**
 * The onboarding scaffold's body: the progress through the steps, the step's own content, and the Previous, Skip
 * (on the last step) and Next buttons. Next is off while the step's input is incomplete or the wizard completes.
 */
class StepContent(
    private val stepInfo: OnboardingState,
    private val content: Function2<Composer, Int, Any?>,
    private val onPreviousStep: Function0<*>,
    private val lastStep: Boolean,
    private val onSkip: Function0<*>,
    private val onNextStep: Function0<*>,
    private val nextEnabled: Boolean,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Body(padding) }
        t0.R4_2.enter(composer, body)
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            LinearProgressIndicator(
                progress = { (stepInfo.currentStep + 1).toFloat() / stepInfo.totalSteps.coerceAtLeast(1) },
                modifier = Modifier.fillMaxWidth(),
            )
            Column(Modifier.weight(1f)) {
                // The content (app.evronex.ContentLambda kind 7) draws the page of the step it is handed.
                (content as ComposableLambda).invoke(stepInfo.currentStep, androidx.compose.runtime.currentComposer, 0)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (stepInfo.currentStep > 0) {
                    TextButton(onClick = { onPreviousStep() }) { Text("Previous") }
                }
                if (lastStep) {
                    TextButton(onClick = { onSkip() }) { Text("Skip") }
                }
                Button(onClick = { onNextStep() }, enabled = nextEnabled && !stepInfo.isCompleting) { Text("Next") }
            }
        }
    }
}
