package grants

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.bridge.CapabilityGrantsQuery
import app.bridge.CapabilityRevoker
import app.bridge.DaemonStatePrefs
import app.power.ErrorFormatter
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.CapabilityGrantInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The skill permissions screen's view model: the capability grants the core holds for the daemon's
 * data directory, read on creation and after each revoke.
 */
@Suppress("UNCHECKED_CAST")
class GrantsViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    private val dataDir = DaemonStatePrefs((application as ZeroAIApplication).daemonBridge.dataDir)
    private val state = MutableStateFlow<GrantsUiState>(GrantsLoading)
    val uiState: StateFlow<GrantsUiState> = state

    init {
        load()
    }

    /** Reads the grants again (also the error state's retry). */
    fun load() {
        state.value = GrantsLoading
        viewModelScope.launch {
            state.value =
                try {
                    GrantsContent(withContext(Dispatchers.IO, CapabilityGrantsQuery(dataDir, null) as suspend CoroutineScope.() -> List<CapabilityGrantInfo>))
                } catch (e: Exception) {
                    GrantsError(ErrorFormatter.format(e))
                }
        }
    }

    /** Takes [capability] back from [skillName]; it asks again at its next use. */
    fun revoke(skillName: String, capability: String) {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO, CapabilityRevoker(dataDir, skillName, capability, null) as suspend CoroutineScope.() -> Unit)
                load()
            } catch (e: Exception) {
                state.value = GrantsError(ErrorFormatter.format(e))
            }
        }
    }
}
