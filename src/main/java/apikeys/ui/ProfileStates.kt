package apikeys.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the auth profiles screen shows: [ProfilesLoading], [ContentState] or [ProfilesError]. */
interface ProfilesState

/** The states [ContentState] and [ErrorState] share; the profile list is one of them. */
interface ScreenState : ProfilesState, OAuthUiState

/** [ProfileViewModel]'s name for [ProfilesState]. */
typealias ResultState<T> = ProfilesState

/** [ProfileViewModel]'s name for [AuthProfileItem]. */
typealias ProfileDisplayItem = AuthProfileItem

/** The auth profiles are being fetched. */
object ProfilesLoading : ProfilesState

/** The auth profiles could not be fetched; [detail] says why. */
data class ProfilesError(@JvmField val detail: String) : ProfilesState

/** [ReloadKeysLambda]'s name for [ProfileViewModel]. */
typealias ApiKeysListViewModel = ProfileViewModel

/** Removes the daemon's auth profile [profileName] of [provider] ([RemoveAuthProfileCall] makes the native call). */
internal class RemoveProfileCall(private val provider: String, private val profileName: String) : suspend () -> Unit {
    override suspend fun invoke() {
        withContext(Dispatchers.IO, RemoveAuthProfileCall(provider, profileName, null) as suspend CoroutineScope.() -> Unit)
    }
}
