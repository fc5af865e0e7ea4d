package app.settings

import androidx.compose.runtime.Composer
import app.onboarding.OnboardingScreensKt
import app.onboarding.OnboardingViewModel

/**
 * The onboarding wizard's pages that read its view model, under the names app.evronex.ContentLambda kind 7 calls
 * them by (page 1, the welcome, is app.pages.PageContent.secondTab): 0 PIN, 2 provider, 3 chat apps, 4 autonomy,
 * 5 memory, 6 personality, 7 the summary whose button runs the wizard's finish.
 */
object SettingsTabs {
    @JvmStatic
    fun firstTab(state: OnboardingViewModel, composer: Composer, changed: Int) =
        OnboardingScreensKt.PinSection(state, composer, changed)

    @JvmStatic
    fun thirdTab(state: OnboardingViewModel, composer: Composer, changed: Int) =
        OnboardingScreensKt.ProviderSetupSection(state, composer, changed)

    @JvmStatic
    fun fourthTab(state: OnboardingViewModel, composer: Composer, changed: Int) =
        OnboardingScreensKt.ChatAppsSection(state, composer, changed)

    @JvmStatic
    fun fifthTab(state: OnboardingViewModel, composer: Composer, changed: Int) =
        OnboardingScreensKt.AutonomySection(state, composer, changed)

    @JvmStatic
    fun sixthTab(state: OnboardingViewModel, composer: Composer, changed: Int) =
        OnboardingScreensKt.MemorySettingsSection(state, composer, changed)

    @JvmStatic
    fun seventhTab(state: OnboardingViewModel, composer: Composer, changed: Int) =
        OnboardingScreensKt.PersonalitySection(state, composer, changed)

    @JvmStatic
    fun eighthTab(state: OnboardingViewModel, finish: X6.a_2, composer: Composer, changed: Int) =
        OnboardingScreensKt.ProviderPanel(state, finish, composer, changed)
}
