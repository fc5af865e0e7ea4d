/*
 * Holds the pairing screen's UI state for a messaging bridge and drives it from coroutines on the
 * IO dispatcher in viewModelScope. Construction starts a status check, and refresh reloads the
 * conversations. Each of the pairing, disconnect and allowlist actions launches its own coroutine
 * object through launchIo. awaitConnection and loadConversations poll the native bridge calls and
 * write their results into the shared state flow. statusPoll runs them in that order, so
 * conversations load only after a connected-like status. A bridge call that throws is turned into
 * null, not rethrown.
 */
package app.pairing

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.FfiBridgeStatus
import com.calvilor.ffi.FfiBridgedConversation
import com.calvilor.ffi.messagesBridgeGetStatus
import com.calvilor.ffi.messagesBridgeListConversations
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import n7.h0_2

class BridgeViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val application = application as ZeroAIApplication
    /**
     * Starts from LoadingState; uiState is the read-only view that callers collect.
     */
    @JvmField val state = h0_2(MutableStateFlow<BridgeUiState>(LoadingState))
    @JvmField var job: Job? = null
    val uiState = state.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.IO) { observeStatus(this@BridgeViewModel) }
    }

    override fun onCleared() {
        // Only this job is cancelled here. Coroutines started in viewModelScope are cancelled by
        // the lifecycle library when the view model is cleared.
        job?.cancel()
        job = null
    }

    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) { refreshStatus(this@BridgeViewModel) }
    }

    /**
     * Behaves exactly like refresh, since both run refreshStatus.
     */
    fun refreshConversations() = refresh()

    fun startPairing() = launchIo(StartPairingCoroutine(this, null))

    fun disconnect() = launchIo(DisconnectCoroutine(this, null))

    fun disconnectAndClear() = launchIo(DisconnectAndClearCoroutine(this, null))

    fun setAllowed(conversationId: String, allowed: Boolean, expiryEpochSecs: Long?) =
        launchIo(SetAllowedCoroutine(conversationId, allowed, expiryEpochSecs, this, null))

    @Suppress("UNCHECKED_CAST")
    private fun launchIo(block: Function2<CoroutineScope, Continuation<Unit>, Any?>) {
        // On the JVM a suspend CoroutineScope.() -> Unit is a two-argument function taking the
        // scope and a Continuation, so the cast lets launch run these coroutine objects directly.
        viewModelScope.launch(Dispatchers.IO, block = block as suspend CoroutineScope.() -> Unit)
    }

    // Polls the bridge every 2 s until it is connected (or reconnecting / phone silent);
    // failed lookups and a pending pairing keep polling, an unpaired bridge ends the job.
    internal suspend fun awaitConnection() {
        while (coroutineContext.isActive) {
            // The delay comes before the first lookup, so even an already connected bridge is
            // first seen about 2 s after the call.
            delay(2_000L)
            when (runCatching { messagesBridgeGetStatus() }.getOrNull()) {
                is FfiBridgeStatus.Connected,
                is FfiBridgeStatus.PhoneNotResponding,
                is FfiBridgeStatus.Reconnecting,
                -> break
                is FfiBridgeStatus.Unpaired -> {
                    state.value = DisconnectedState
                    // Throwing CancellationException stops this coroutine without it being
                    // reported as a failure. In statusPoll it also skips loadConversations.
                    throw CancellationException()
                }
                is FfiBridgeStatus.AwaitingPairing, null -> Unit
            }
        }
    }

    // Publishes the conversation list every 2 s until it is non-empty or 15 s have passed.
    internal suspend fun loadConversations() {
        val deadline = System.currentTimeMillis() + 15_000L
        while (coroutineContext.isActive) {
            val conversations = runCatching { messagesBridgeListConversations() }.getOrNull()
            // A failed lookup still publishes an empty AllowlistState, so the UI leaves its
            // previous state on every attempt.
            state.value = AllowlistState(conversations ?: emptyList<FfiBridgedConversation>())
            // && binds tighter than ||, so the loop stops on a non-empty list or once the deadline
            // has passed. With instant calls, attempts run at 0, 2, …, 16 s. The attempt at 16 s
            // is the first one past the 15 s deadline, so nine lists are published.
            if (conversations != null && !conversations.isEmpty() || System.currentTimeMillis() > deadline) {
                break
            }
            delay(2_000L)
        }
    }

    companion object {
        /** [awaitConnection] in the static form its compiled frame (`ConnectCoroutine`) re-enters. */
        @JvmStatic
        suspend fun awaitConnection(vm: BridgeViewModel) = vm.awaitConnection()

        /** [loadConversations] in the static form its compiled frame (`TimedCoroutine`) re-enters. */
        @JvmStatic
        suspend fun loadConversations(vm: BridgeViewModel) = vm.loadConversations()
    }
}
