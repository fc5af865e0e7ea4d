package app.agents

import app.auth.AuthProfilesLoader
import com.calvilor.ffi.FfiAuthProfile
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The agents screen's reload steps, by [kind]. Kind 0 runs on each new value of the view model's
 * refresh counter: the auth profiles stored under the app's files directory, or none when the core
 * cannot list them.
 */
class FieldCasAccessor(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> try {
                withContext(Dispatchers.IO, AuthProfilesLoader((owner as AgentsViewModel).app, null) as suspend CoroutineScope.() -> List<FfiAuthProfile>)
            } catch (e: Exception) {
                emptyList<FfiAuthProfile>()
            }
            else -> throw IllegalArgumentException("No reload step $kind")
        }
}
