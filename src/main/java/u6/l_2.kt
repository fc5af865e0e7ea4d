package u6

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.daemon.model.DiagnosticCheck
import app.daemon.model.DoctorSummary
import app.diagnostics.DoctorChecksCollector
import app.diagnostics.DoctorService
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The doctor view model (DoctorRoute, mlkit_genai_rewriting.m8.d): runAllChecks runs every check
 * (DoctorChecksCollector) and publishes the checks so far ([f]), whether a run is going on ([h])
 * and the summary of the last finished run ([j]). The runAllChecks reference
 * (app.onboarding.OnboardingThunkRunner case 10) and the collector call it SettingsViewModel, a name
 * the first commit's config-export view model holds.
 */
class l_2(application: Application) : AndroidViewModel(application) {
    val app = application as ZeroAIApplication

    internal val doctorService = DoctorService(this)

    val profilesState = MutableStateFlow<List<DiagnosticCheck>>(emptyList())
    val loadingState = MutableStateFlow(false)
    val selectedState = MutableStateFlow<DoctorSummary?>(null)

    /** The checks of the current or last run, in the order they ran. */
    @JvmField val f: StateFlow<List<DiagnosticCheck>> = profilesState.asStateFlow()

    /** Whether a run is going on. */
    @JvmField val h: StateFlow<Boolean> = loadingState.asStateFlow()

    /** Pass, warn and fail counts of the last finished run; null before the first and while one runs. */
    @JvmField val j: StateFlow<DoctorSummary?> = selectedState.asStateFlow()

    @JvmField val isRunning: StateFlow<Boolean> = h

    /** Starts a run unless one is going on. */
    fun runAllChecks() {
        if (!isRunning.value) {
            viewModelScope.launch(block = DoctorChecksCollector(this))
        }
    }

    /** The config the checks validate: the TOML the daemon was last started on, blank before the first start. */
    suspend fun exportConfig(): String = app.daemonBridge.configToml.orEmpty()
}
