package app.onboarding

import app.daemon.model.ChannelType
import app.onboarding.state.ArchetypeKind
import app.onboarding.state.ChannelSubFlowState
import app.onboarding.state.PersonalityStepState

// The wizard's callbacks OnboardingScreensKt remembers, under the names it builds them by.

/** The step after the personality step: the summary panel that finishes the wizard (OnboardingScreensKt.ProviderPanel). */
internal const val SUMMARY_STEP = 7

/**
 * A one-tap action on the wizard's view model: 0 signs the provider account out of the provider step, 1 skips the
 * personality step (the default persona "Sick Zero" is stored) and goes to the summary, 2 closes the Discord
 * setup.
 */
class ViewModelCallback(private val viewModel: OnboardingViewModel, private val kind: Int) : X6.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.agentConfig.value = viewModel.agentConfig.value.copy(oauthLabel = "", expiresAt = 0L)
            1 -> {
                // As the first commit's SessionAction kind 1: the default persona, its name also the identity's
                viewModel.identityConfig.value =
                    PersonalityStepState(agentName = "Sick Zero", archetype = ArchetypeKind.CHILL_COMPANION, skipped = true)
                viewModel.userProfile.value = viewModel.userProfile.value.copy(agentName = "Sick Zero")
                viewModel.step.value = SUMMARY_STEP
            }
            else -> viewModel.clearProviderModel()
        }
        return Unit
    }
}

/** A chat platform's setup: 0 opens it (its Configure button), 1 closes it (its form's back). */
class ProviderSelectAction(
    private val viewModel: OnboardingViewModel,
    private val platform: ChannelType,
    private val kind: Int,
) : functions.Lambda0 {
    override fun invoke(): Any? {
        if (kind == 0) viewModel.selectProvider(platform) else viewModel.clearProviderModel()
        return Unit
    }
}

/** A chat platform picked or unpicked in the chat apps step. */
class PlatformToggle(private val viewModel: OnboardingViewModel) : functions.Lambda1 {
    override fun invoke(platform: Any?): Any? {
        viewModel.toggleProvider(platform as ChannelType)
        return Unit
    }
}

/**
 * Saves a chat platform's setup form: the platform counts as configured once every required field holds a value,
 * and the form closes.
 */
class ProviderOption(
    private val config: ChannelSubFlowState,
    @Suppress("UNUSED_PARAMETER") descriptor: platforms.PlatformDescriptor,
    private val viewModel: OnboardingViewModel,
    private val platform: ChannelType,
) : functions.Lambda0 {
    override fun invoke(): Any? {
        val current = viewModel.providerConfigs.value[platform] ?: config
        val values = current.fieldValues as Map<*, *>
        val done = platform.fields.filter { it.isRequired }.all { !(values[it.key] as String?).isNullOrBlank() }
        viewModel.providerConfigs.value = viewModel.providerConfigs.value + (platform to current.copy(completed = done))
        viewModel.clearProviderModel()
        return Unit
    }
}
