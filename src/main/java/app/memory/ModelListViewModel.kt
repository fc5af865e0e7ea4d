/*
 * Holds the memory list screen's state as StateFlows and fills it from the application's memory
 * bridge, running each bridge call on the bridge's IO dispatcher. Listing, recall by query and
 * counting each replace their flow's value on success. When listing or recall fails, models
 * becomes an ErrorState with formatted text, while a failed count leaves status unchanged.
 * loadModelsFor runs a supplied action, then refreshes the list and the count in sequence. query
 * and filter are exposed as mutable so the UI can write to them, but only filter is read here,
 * when listing.
 */
package app.memory

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.ListMemoriesCoroutine
import app.bridge.MemoryCountCoroutine
import app.bridge.RecallMemoryCoroutine
import app.daemon.model.MemoryEntry
import app.power.ErrorFormatter
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ModelListViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast throws at construction if the application is not a ZeroAIApplication.
     */
    private val memoryBridge = (application as ZeroAIApplication).memoryBridge
    private val modelsMutable = MutableStateFlow<Any>(HandlerFactory)
    @JvmField
    val models: StateFlow<Any> = modelsMutable.asStateFlow()
    @JvmField val queryMutable = MutableStateFlow("")
    @JvmField
    val query: StateFlow<String> = queryMutable.asStateFlow()
    @JvmField val filterMutable = MutableStateFlow("All")
    @JvmField
    val filter: StateFlow<String> = filterMutable.asStateFlow()
    private val statusMutable = MutableStateFlow(J6.s_2(0))
    @JvmField
    val status: StateFlow<J6.s_2> = statusMutable.asStateFlow()
    @JvmField val errorMutable = MutableStateFlow<String?>(null)
    @JvmField
    val error: StateFlow<String?> = errorMutable.asStateFlow()

    init {
        this.initialize()
    }

    fun initialize() {
        // models is reset to HandlerFactory before the launched coroutine runs, so each call
        // starts again from that value.
        modelsMutable.value = HandlerFactory
        viewModelScope.launch(block = InitializeCoroutine(this, null))
    }

    suspend fun loadModelsFor(query: String, fetch: suspend () -> Unit) {
        try {
            fetch()
            errorMutable.value = query
            internalLoadModels()
            loadStatus()
        } catch (e: Exception) {
            // Listing and counting catch their own errors, so this mostly records failures of
            // fetch, which also skip both refreshes.
            errorMutable.value = ErrorFormatter.format(e)
        }
    }

    suspend fun internalLoadModels() {
        try {
            // "All" passes a null category. Any other value, such as "Work", is passed as it is.
            val cat = if (filterMutable.value == "All") null else filterMutable.value
            val result = withContext(memoryBridge.ioDispatcher, ListMemoriesCoroutine(cat, null) as suspend CoroutineScope.() -> List<MemoryEntry>)
            modelsMutable.value = ContentState(result)
        } catch (e: Exception) {
            modelsMutable.value = ErrorState(ErrorFormatter.format(e))
        }
    }

    suspend fun fetchModels(query: String?) {
        try {
            // Unlike internalLoadModels, the current filter is not applied here, and a null query
            // is passed through unchanged.
            val result = withContext(memoryBridge.ioDispatcher, RecallMemoryCoroutine(query, null) as suspend CoroutineScope.() -> List<MemoryEntry>)
            modelsMutable.value = ContentState(result)
        } catch (e: Exception) {
            modelsMutable.value = ErrorState(ErrorFormatter.format(e))
        }
    }

    suspend fun loadStatus() {
        try {
            val count = withContext(memoryBridge.ioDispatcher, MemoryCountCoroutine(2, null) as suspend CoroutineScope.() -> J6.s_2)
            statusMutable.value = count
        } catch (e: Exception) {
            // the previous count is kept on failure
        }
    }
}
