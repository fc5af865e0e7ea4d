/*
 * Holds the profile list and a status message for a screen, each exposed as a read-only StateFlow.
 * Construction launches a load through ReloadKeysLambda in viewModelScope. fetchProfiles lists
 * auth profiles on Dispatchers.IO, maps each one with o2_2.a, and publishes ContentState or
 * ProfilesError. executeAndReport runs an action; on success it puts the label in errors and
 * reloads, and on failure it puts the formatted exception there.
 */
package apikeys.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_genai_rewriting.o2_2
import com.calvilor.ffi.FfiAuthProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.power.ErrorFormatter

class ProfileViewModel(application: Application) : AndroidViewModel(application) {

    private val _profiles = MutableStateFlow<ResultState<List<ProfileDisplayItem>>>(ProfilesLoading)
    val profiles: StateFlow<ResultState<List<ProfileDisplayItem>>> = _profiles.asStateFlow()

    private val _errors = MutableStateFlow<String?>(null)
    val errors: StateFlow<String?> = _errors.asStateFlow()

    init {
        init()
    }

    fun init() {
        // Resets to ProfilesLoading before launching, so a repeated call drops the earlier content
        // or error.
        _profiles.value = ProfilesLoading
        viewModelScope.launch {
            ReloadKeysLambda(this@ProfileViewModel).invoke(this)
        }
    }

    suspend fun executeAndReport(label: String, call: suspend () -> Unit) {
        try {
            call()
            // The success label shares the errors flow with failure messages, so observers read
            // both outcomes from it.
            _errors.value = label
            fetchProfiles()
        } catch (e: Exception) {
            _errors.value = ErrorFormatter.format(e)
        }
    }

    /** Fetches the profiles again: the screen's first load and its retry. */
    suspend fun refresh() = fetchProfiles()

    suspend fun fetchProfiles() {
        try {
            // A failed load becomes ProfilesError rather than propagating to executeAndReport.
            val raw: List<FfiAuthProfile> = withContext(Dispatchers.IO, ListAuthProfilesCall(2, null) as suspend CoroutineScope.() -> List<FfiAuthProfile>)
            val displayItems = raw.map { profile -> o2_2.a(profile) }
            _profiles.value = ContentState(ArrayList(displayItems))
        } catch (e: Exception) {
            _profiles.value = ProfilesError(ErrorFormatter.format(e))
        }
    }
}
