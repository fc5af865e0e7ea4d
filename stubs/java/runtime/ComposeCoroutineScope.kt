// Stand-in: androidx.compose.runtime's LaunchedEffectImpl (internal) under the callers' name: remembered, it runs its
// block in a scope of the composition's context and cancels it when forgotten.
package runtime

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ComposeCoroutineScope(
    context: CoroutineContext,
    private val block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>,
) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}
