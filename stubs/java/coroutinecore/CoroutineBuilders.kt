// Stand-in: kotlinx.coroutines' withContext under the name `mlkit_genai_prompt.CacheFileStore` gives it.
package coroutinecore

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineBuilders {
    /** Runs the suspend block [block] (a compiled suspend lambda of the scope) on [context]; yields its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
