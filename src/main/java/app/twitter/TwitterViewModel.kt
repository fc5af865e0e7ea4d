/*
 * Holds the Twitter browse screen state, which starts as TwitterLoadingState and is replaced by a
 * PinSlotProvider snapshot or a TwitterErrorState. Each user action launches a coroutine in
 * viewModelScope that writes to the settings repository. Where relevant it then pushes the stored
 * browse settings to the ffi layer and calls loadState to reread the repository into uiState.
 * Because loadState launches its own coroutine, the action that triggers the refresh does not wait
 * for it.
 */
package app.twitter

import android.app.Application
import app.daemon.model.AgentSettings
import app.data.LongValueUpdate
import app.evronex.ToggleAction
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class TwitterViewModel(application: Application) : AndroidViewModel(application), HandlerFactory {

    /**
     * Only this class writes the flow; state gives the UI a read-only view of it.
     */
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(TwitterLoadingState)
    val state: StateFlow<Any?> = uiState.asStateFlow()
    private val repository = (application as ZeroAIApplication).settingsRepository

    init {
        // Loading starts on construction, so observers see data soon after the initial loading
        // state.
        loadState()
    }

    // Pushes the stored browse settings to the native layer; failures are ignored.
    private suspend fun pushBrowseConfig() {
        // first() takes one current value of the holder flow; if that throws, no native call is
        // made.
        val settings: AgentSettings = try {
            repository.holder.first()
        } catch (e: Exception) {
            return
        }
        try {
            com.calvilor.ffi.updateTwitterBrowseConfig(settings.twitterBrowseEnabled, settings.twitterMaxItems.toUInt(), settings.twitterTimeout.toUInt())
        } catch (_: Exception) {
        }
    }

    fun loadState() {
        viewModelScope.launch {
            loadConfig()
        }
    }

    private suspend fun loadConfig() {
        try {
            val holder = repository.holder.first()
            // Only whether a cookie exists reaches the UI, never the cookie text, and a
            // whitespace-only cookie counts as unset.
            val cookieStringSet = holder.twitterCookie.isNotBlank()
            // The handle comes straight from prefs, not from holder, so it is null until a verify
            // has stored one.
            val handle = repository.prefs.getString("sec_twitter_browse_handle", null)
            val enabled = holder.twitterBrowseEnabled
            val maxReposts = holder.twitterMaxItems.toInt()
            val cacheTtlMinutes = holder.twitterTimeout.toInt()
            uiState.value = PinSlotProvider(
                cookieStringSet,
                handle,
                enabled,
                maxReposts,
                cacheTtlMinutes,
            )
        } catch (exception: Exception) {
            // onRetry points at loadState, so a retry reruns the same read.
            uiState.value = TwitterErrorState(
                onRetry = ::loadState,
                message = "Failed to load Twitter configuration: ${exception.message}",
            )
        }
    }

    fun saveCookies(cookieString: String) {
        viewModelScope.launch {
            try {
                // The cookie is persisted before the native calls, so it stays saved even when
                // those calls fail.
                repository.putString("sec_twitter_browse_cookie_string", cookieString)
                try {
                    com.calvilor.ffi.setTwitterBrowseCookie(cookieString)
                } catch (_: Exception) {
                }
                // A verify that throws or returns null leaves any stored handle unchanged.
                val handle = try {
                    com.calvilor.ffi.verifyTwitterConnection(cookieString)
                } catch (_: Exception) {
                    null
                }?.handle
                if (handle != null) {
                    repository.prefs
                        .edit()
                        .putString("sec_twitter_browse_handle", handle)
                        .apply()
                }
                // Errors from putString or the prefs edit reach the catch below; native failures
                // were already swallowed above.
                loadState()
            } catch (exception: Exception) {
                uiState.value = TwitterErrorState(
                    onRetry = ::loadState,
                    message = "Failed to save Twitter cookies: ${exception.message}",
                )
            }
        }
    }

    override fun clearCookies() {
        viewModelScope.launch {
            // An empty string makes loadConfig report no cookie, since isNotBlank is false for it.
            repository.putString("sec_twitter_browse_cookie_string", "")
            repository.prefs
                .edit()
                .remove(
                    "sec_twitter_browse_handle",
                )
                .apply()
            // Id 19 is the same toggle that applyConfig sets, so clearing cookies also switches it
            // off.
            repository.dispatch(
                ToggleAction(
                    19,
                    false,
                ),
            )
            // This runs after the dispatch, so the native layer gets settings read after the
            // toggle was sent.
            pushBrowseConfig()
            try {
                com.calvilor.ffi.clearTwitterBrowseCookie()
            } catch (_: Exception) {
            }
            loadState()
        }
    }

    fun applyConfig(enabled: Boolean) {
        viewModelScope.launch {
            repository.dispatch(
                ToggleAction(
                    19,
                    enabled,
                ),
            )
            pushBrowseConfig()
            loadState()
        }
    }

    fun setTimestamp(maxReposts: Int) {
        viewModelScope.launch {
            // Each setter runs dispatch, then push, then reload in that order, so the native layer
            // and the UI both read the value after it was sent.
            repository.dispatch(
                LongValueUpdate(
                    4,
                    maxReposts.toLong(),
                ),
            )
            pushBrowseConfig()
            loadState()
        }
    }

    fun setValue(cacheTtlMinutes: Int) {
        viewModelScope.launch {
            // This follows the same sequence as setTimestamp, but with id 5 and the value widened
            // from Int to Long.
            repository.dispatch(
                LongValueUpdate(
                    5,
                    cacheTtlMinutes.toLong(),
                ),
            )
            pushBrowseConfig()
            loadState()
        }
    }
}
