package app.plugins

internal class SkillStreamJob(
    private val store: PluginViewModel,
    private val onEvent: () -> Unit,
) {
    /**
     * Returns Nothing because collecting eventFlow never completes normally. It ends only on
     * cancellation or an exception.
     */
    suspend operator fun invoke(): Nothing {
        store.eventFlow.collect { onEvent() }
    }
}
