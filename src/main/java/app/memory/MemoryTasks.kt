package app.memory

import app.bridge.ForgetMemoryCoroutine
import com.calvilor.android.ZeroAIApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The memory browser's first fetch: the list for the current category, then the count. */
class InitializeCoroutine(private val viewModel: ModelListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.internalLoadModels()
        viewModel.loadStatus()
    }
}

/** A new search text: the memories that match it, or the whole category when it is blank. */
class QueryUpdateContinuation(completion: Continuation<*>?, private val query: String, private val viewModel: ModelListViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (query.isBlank()) viewModel.internalLoadModels() else viewModel.fetchModels(query)
    }
}

/** A new category: its memories. */
class ClearFilterContinuation(private val viewModel: ModelListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.internalLoadModels()
}

/** A memory's delete action: the daemon forgets the memory with [key], and the list and count are fetched again. */
class FilterChangeContinuation(completion: Continuation<*>?, private val key: String, private val viewModel: ModelListViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bridge = viewModel.getApplication<ZeroAIApplication>().memoryBridge
        viewModel.loadModelsFor("Memory forgotten") {
            withContext(bridge.ioDispatcher, ForgetMemoryCoroutine(key, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}
