package app.plugins

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.a_2
import androidx.lifecycle.viewModelScope
import app.bridge.SaveSkillCoroutine
import app.bridge.SkillContentQuery
import app.power.ErrorFormatter
import com.calvilor.android.ZeroAIApplication
import com.google.android.gms.internal.mlkit_genai_proofreading.SkillArchiveParser
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import plugins.ScreenUiState
import screens.ScreenModel

/**
 * The skill builder's view model (p9, the SkillBuilderRoute screen): the skill's name ([inputText]), the ClawHub
 * URL its archive is fetched from ([inputDetails]), its SKILL.md ([targetText]), whether a fetch runs
 * ([targetDetails]) and the save's state ([uiState]). The top bar's action saves the skill. A route naming a skill
 * (its skillName argument) fills the name and SKILL.md from the core.
 */
class ScreenViewModel(application: Application, route: SavedStateHandle) : a_2(application), ScreenModel {
    private val app = application as ZeroAIApplication

    @JvmField val inputText = MutableStateFlow("")

    @JvmField val inputDetails = MutableStateFlow("")

    @JvmField val targetText = MutableStateFlow("")

    @JvmField val targetDetails = MutableStateFlow(false)

    @JvmField val uiState = MutableStateFlow<ScreenUiState>(ScreenUiState.Idle)

    init {
        route.get<String>("skillName")?.let { name ->
            inputText.value = name
            viewModelScope.launch {
                try {
                    @Suppress("UNCHECKED_CAST")
                    targetText.value = withContext(Dispatchers.IO, SkillContentQuery(name, null) as suspend CoroutineScope.() -> String)
                } catch (e: Exception) {
                    uiState.value = ScreenUiState.Error("Fetch failed: ${ErrorFormatter.format(e)}")
                }
            }
        }
    }

    /** The app's HTTP client (the plugin registry's, [ZeroAIApplication.registryClient]) the archive is fetched with. */
    val repository: D7.OkHttpClient get() = app.registryClient.client as D7.OkHttpClient

    /**
     * Fetches the skill archive at the URL with the app's HTTP client and takes its SKILL.md; the
     * front matter's name fills a name still empty. A failure is shown as the screen's error.
     */
    suspend fun fetch() {
        targetDetails.value = true
        try {
            val request = D7.Request(Request.Builder().url(inputDetails.value.trim()).build())
            val archive = withContext(Dispatchers.IO) {
                // The first-commit block of this call (CollectEntriesAction) runs it on the app's HTTP client.
                @Suppress("UNCHECKED_CAST")
                val call = CollectEntriesAction(this@ScreenViewModel, request, null) as suspend CoroutineScope.() -> D7.Response
                call(this).use { response ->
                    if (!response.real.isSuccessful) throw IOException("HTTP ${response.code}")
                    response.real.body!!.bytes()
                }
            }
            val content = SkillArchiveParser.readSkillMdFromZip(archive) ?: throw IOException("no SKILL.md in the archive")
            targetText.value = content
            if (inputText.value.isBlank()) SkillArchiveParser.parseSkillName(content)?.let { inputText.value = it }
        } catch (e: Exception) {
            uiState.value = ScreenUiState.Error("Fetch failed: ${ErrorFormatter.format(e)}")
        } finally {
            targetDetails.value = false
        }
    }

    /** Saves the skill to the core under its name. */
    suspend fun save() {
        uiState.value = ScreenUiState.Saving
        uiState.value = try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, SaveSkillCoroutine(inputText.value.trim(), targetText.value, null) as suspend CoroutineScope.() -> Unit)
            ScreenUiState.Saved
        } catch (e: Exception) {
            ScreenUiState.Error("Save failed: ${ErrorFormatter.format(e)}")
        }
    }

    /**
     * The screen's effect of a save state: saved goes back, an error is shown once in the snackbar, then the state
     * goes back to idle (the effect restarts on that change, so the reset comes after the snackbar).
     */
    suspend fun showUiState(snackbar: t0.b4_2, state: ScreenUiState, onNavigateBack: () -> Any?) {
        when (state) {
            is ScreenUiState.Saved -> onNavigateBack()
            is ScreenUiState.Error -> {
                snackbar.b(state.message)
                uiState.value = ScreenUiState.Idle
            }
            else -> Unit
        }
    }

    override fun onAction() {
        viewModelScope.launch { save() }
    }
}
