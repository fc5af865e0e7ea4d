/*
 * Runs RemoveProfileCall for the name and id through executeAndReport. On success that puts
 * "Profile removed" in errors and reloads; on failure it posts the formatted error.
 */
package apikeys.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RemoveProfileLambda(
    private val viewModel: ProfileViewModel,
    private val profileName: String,
    private val profileId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.executeAndReport(
            label = "Profile removed",
            call = RemoveProfileCall(profileName, profileId),
        )
    }
}
