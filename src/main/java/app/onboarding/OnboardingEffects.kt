package app.onboarding

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The parts of the wizard that come in with OnboardingScreensKt (they read its constants and its excluded helpers).

/**
 * The wizard's error message effect: the completion error (tokenRevokeCoroutine) shown once in the snackbar, then
 * cleared. A launched block in the form the Java screen remembers it.
 */
class StatusMessageEffect(
    private val viewModel: OnboardingViewModel,
    private val host: material.Chain3AltEncoder,
    private val status: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Lambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { viewModel.tokenRevokeCoroutine(host, status) }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

/** OnboardingScreensKt's small spacing, under the name the wizard's Kotlin files read it by. */
internal val SpacingSmall: Float get() = OnboardingScreensKt.SpacingSmall
