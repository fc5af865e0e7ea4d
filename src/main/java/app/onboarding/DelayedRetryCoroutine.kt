/*
 * Waits 500 ms, then increments the view model's retry count.
 */
package app.onboarding

import app.coroutines.CoroutineBuilders

public suspend fun OnboardingViewModel.delayedRetryCoroutine() {
    val delayMs: Long = 500
    CoroutineBuilders.delay(delayMs)
    incrementRetryCount()
}
