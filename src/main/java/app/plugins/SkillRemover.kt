/*
 * Removes one skill by name: invoke runs SkillWriter inside the view model's loadSkillsSafely,
 * with "Skill removed" as the success message.
 */
package app.plugins

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SkillRemover(
    private val store: SkillsViewModel,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelAction launches in the view model's scope. */
    constructor(store: SkillsViewModel, name: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store, name)

    /**
     * The launcher's scope argument is ignored, and the call forwards to the same removal.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store.loadSkillsSafely(
            successMessage = "Skill removed",
        ) {
            SkillWriter(store, name)()
        }
    }
}
