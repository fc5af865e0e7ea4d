package app.plugins

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SkillLookup(
    private val store: PluginViewModel,
    private val name: String,
    // The launchable form (PluginActionRunner launches it): the block is started with the launch's continuation.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
) : (Any?, Continuation<Any?>) -> Any? {
    suspend operator fun invoke() {
        // Installs the plugin with this id (the plugin detail's Install button) and returns nothing.
        store.pluginRepository.install(name)
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)
}
