/*
 * Passes uid and the credential, settings and provider repositories to UserDataFetcher.fetch.
 */
package app.onboarding

import app.auth.UserDataFetcher

internal suspend fun OnboardingViewModel.fetchUserDataCoroutine(
    uid: String,
) {
    UserDataFetcher.fetch(
        uid,
        credentialRepository,
        settingsRepository,
        providerRepository,
    )
}
