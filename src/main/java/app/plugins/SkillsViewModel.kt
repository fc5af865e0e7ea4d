package app.plugins

import android.app.Application
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.power.ErrorFormatter
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SkillsViewModel(application: Application) : AndroidViewModel(application) {
    internal val skillsBridge = (application as ZeroAIApplication).skillsBridge
    internal val appSettings = (application as ZeroAIApplication).settingsRepository

    /**
     * FailureResult is both the initial value and the value refresh() resets to before each load,
     * so it stands for "no list yet".
     */
    private val contentState = MutableStateFlow<Any>(FailureResult)
    @JvmField internal val query = n7.h0_2(MutableStateFlow(""))
    val searchQuery = query.asStateFlow()
    val message = MutableStateFlow<String?>(null)
    /**
     * The plugins hub's tab (o9). Held here, with the hub's back stack entry, as the nav host moves between the top-level
     * and the inner scaffolds when a skill's or a plugin's page opens, which drops the hub's remembered (and saveable) state.
     */
    val tab = mutableIntStateOf(0)
    /**
     * Reads true until the settings flow emits, and only while someone collects it.
     */
    val skillsEnabled = appSettings.skillsEnabled.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        true
    )

    // Narrows the loaded list down to the skills matching the current query.
    val filteredSkills = combine(contentState, query) { state, search ->
        if (state is ListContent && search.isNotBlank()) {
            ListContent(state.skills.filter { it.name.contains(search, ignoreCase = true) })
        } else {
            state
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        FailureResult
    )

    init {
        refresh()
    }

    suspend fun loadSkills() {
        contentState.value = try {
            val skills = skillsBridge.listSkills()
            ListContent(skills)
        } catch (e: Exception) {
            DetailError(ErrorFormatter.format(e))
        }
    }

    /**
     * Sets the success message and reloads only if block completes. If block throws, its formatted
     * error replaces the message and the list is left as it was.
     */
    suspend fun defaultKeyId(successMessage: String, block: suspend () -> Unit) {
        try {
            block()
            message.value = successMessage
            loadSkills()
        } catch (e: Exception) {
            message.value = ErrorFormatter.format(e)
        }
    }

    /** [defaultKeyId] under the name the skill actions call it. */
    suspend fun loadSkillsSafely(successMessage: String, block: suspend () -> Unit) = defaultKeyId(successMessage, block)

    fun refresh() {
        // The reset comes first so an old list or error is not shown while the new load runs.
        contentState.value = FailureResult
        viewModelScope.launch { loadSkills() }
    }
}
