package app.plugins

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SkillLoader(
    private val store: SkillsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelAction launches in the view model's scope (as SkillRemover's). */
    constructor(store: SkillsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Passes GoalSummary::countByState to the settings container's execute.
        store.appSettings.execute(GoalSummary::countByState)
    }
}
