package app.skills

import grants.GrantsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Takes a capability back from a skill (evronex ZeroAgentActions' revoke callback, launched in the permissions view
 * model's scope): the view model's revoke, which reads the grants again after it.
 */
class SkillCapabilityTask(
    private val viewModel: GrantsViewModel,
    private val skillName: String,
    private val capability: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the callback launches. */
    constructor(viewModel: GrantsViewModel, skillName: String, capability: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, skillName, capability)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.revoke(skillName, capability)
    }
}
