package app.evronex

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.onboarding.OnboardingScreensKt
import app.onboarding.OnboardingViewModel
import app.provider.ui.WelcomeScreens
import app.state.ModifierCompanion

/**
 * The onboarding wizard's step body (kind 7, the only kind built): the section of the step the view model is on -
 * 0 welcome, 1 provider, 2 chat apps, 3 autonomy, 4 memory, 5 PIN, 6 personality, 7 the summary whose button runs
 * [payload] (the wizard's finish).
 */
class NavigationLambda(
    private val receiver: Any?,
    @JvmField val kind: Int,
    private val payload: Any?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { StepBody(receiver as OnboardingViewModel, payload as functions.Lambda0) }
        t0.R4_2.enter(composer, content)
    }
}

@Composable
private fun StepBody(viewModel: OnboardingViewModel, finish: functions.Lambda0) {
    val step by viewModel.step.collectAsState()
    when (step) {
        0 -> WelcomeScreens.WelcomeScreen(ModifierCompanion, currentComposer, 0)
        1 -> OnboardingScreensKt.ProviderSetupSection(viewModel, currentComposer, 0)
        2 -> OnboardingScreensKt.ChatAppsSection(viewModel, currentComposer, 0)
        3 -> OnboardingScreensKt.AutonomySection(viewModel, currentComposer, 0)
        4 -> OnboardingScreensKt.MemorySettingsSection(viewModel, currentComposer, 0)
        5 -> OnboardingScreensKt.PinSection(viewModel, currentComposer, 0)
        6 -> OnboardingScreensKt.PersonalitySection(viewModel, currentComposer, 0)
        else -> OnboardingScreensKt.ProviderPanel(viewModel, finish, currentComposer, 0)
    }
}
