package app.plugins

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SkillStreamJob(
    private val store: PluginViewModel,
    private val onEvent: () -> Unit,
    // The launched-block form (the plugin detail's effect launches it): started with the effect's continuation.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
) : functions.Function2 {
    /**
     * Returns Nothing because collecting eventFlow never completes normally. It ends only on
     * cancellation or an exception.
     */
    suspend operator fun invoke(): Nothing {
        store.eventFlow.collect { onEvent() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
