package apikeys.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the keys screen starts when it opens (ObserveStateLambda launches it in the view model's
 * scope): the stored keys' base URLs are probed, and the unreachable ones are marked (findInvalidKeys).
 */
class PackedPointUtils(
    private val owner: ProviderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.findInvalidKeys()
    }
}
