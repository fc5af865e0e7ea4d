package app.setup

import android.content.Context
import android.content.Intent
import app.bridge.ChannelHealthPoll
import app.bridge.DaemonBridge
import app.bridge.DoctorChannelsCall
import app.bridge.HealthPollCoroutine
import app.bridge.IoDispatcherHolder
import app.bridge.ListCallContinuation
import app.bridge.ProviderContinuation
import app.bridge.ResponseContinuation
import app.bridge.ScaffoldWorkspaceCoroutine
import app.bridge.ValidateConfigCall
import app.daemon.model.DaemonState
import com.calvilor.android.ZeroAIApplication
import com.calvilor.android.service.ZeroAIDaemonService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs the first start: checks the config, scaffolds the workspace, starts the daemon, waits for
 * it to be healthy and checks each channel. Every stage's state is published in [state]; a stage
 * that fails stops the run. A channel that fails is turned off and the daemon restarted without it.
 */
class SetupOrchestrator(@JvmField val bridge: DaemonBridge, private val io: IoDispatcherHolder) {
    private val progress = MutableStateFlow(
        SetupProgress(PendingState.INSTANCE, PendingState.INSTANCE, PendingState.INSTANCE, PendingState.INSTANCE, emptyMap<String, StatusState>(), emptyList<String>()),
    )
    val state: StateFlow<SetupProgress> = progress.asStateFlow()

    /** [progress] under the name the Java actions update it by (OnboardingThunkRunner kind 7 clears it for a new run). */
    @JvmField val T = n7.h0_2(progress)

    @Suppress("LongParameterList")
    suspend fun runSetup(
        context: Context,
        configToml: String,
        agentName: String,
        userName: String,
        timezone: String,
        communicationStyle: String,
        channels: List<String>,
        host: String,
        port: Short,
        disableChannel: suspend (String) -> Unit,
        rebuildConfig: suspend () -> String,
    ) {
        progress.value = SetupProgress(
            PendingState.INSTANCE, PendingState.INSTANCE, PendingState.INSTANCE, PendingState.INSTANCE,
            channels.associateWith { PendingState.INSTANCE as StatusState }, emptyList<String>(),
        )
        if (!stage(Stage.CONFIG) { ffi(ValidateConfigCall(configToml, null)) }) return
        if (!stage(Stage.WORKSPACE) {
                ffi(ScaffoldWorkspaceCoroutine(bridge, agentName, userName, timezone, communicationStyle, null))
            }
        ) return
        if (!stage(Stage.START) { start(context, configToml, host, port) }) return
        if (!stage(Stage.HEALTH) { check(HealthPollCoroutine(this)()) { "The daemon is not running" } }) return
        if (channels.isNotEmpty()) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                handleResponse(context, channels, host, port, disableChannel as Function2<*, *, *>, ConfigBlock(rebuildConfig), it)
            }
        }
        // The first start ran: from now on the app opens at home (AppScreens' start destination).
        (context.applicationContext as ZeroAIApplication).onboardingRepository.setCompleted(true)
    }

    /**
     * The keys' hot reload (apikeys.ui.HotReloadKeysSync): the running daemon restarted on the rebuilt config
     * [defaultProvider], then its health and [channels] checked as the first start checks them; the config and
     * workspace stages stand as done.
     */
    suspend fun start(app: Context, defaultProvider: String, channels: List<String>, daemonHost: String, daemonPort: Short) {
        progress.value = SetupProgress(LinkedHashMap(channels.associateWith { PendingState.INSTANCE }), 0)
        if (!stage(Stage.START) { start(app, defaultProvider, daemonHost, daemonPort) }) return
        if (!stage(Stage.HEALTH) { check(HealthPollCoroutine(this)()) { "The daemon is not running" } }) return
        if (channels.isNotEmpty()) ChannelHealthPoll(this, channels)()
    }

    /**
     * The channel stage: checks each channel; the channels that failed are turned off and the daemon restarted on the
     * config rebuilt without them. Its frame is app.bridge.ResponseContinuation (the arguments held across the check,
     * the turn-off, the rebuild and the restart), which re-enters it.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleResponse(
        context: Context?,
        channels: List<*>?,
        host: String?,
        port: Short,
        disableChannel: Function2<*, *, *>?,
        rebuildConfig: X6.c_2?,
        continuation: Continuation<*>,
    ): Any? {
        val frame =
            if (continuation is ResponseContinuation && continuation.resumeState and Int.MIN_VALUE != 0) {
                continuation.apply { resumeState -= Int.MIN_VALUE }
            } else {
                ResponseContinuation(this, continuation)
            }
        com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(frame.response)
        var result = frame.response
        while (true) {
            when (frame.resumeState) {
                0 -> {
                    frame.context = context
                    frame.items = channels
                    frame.text = host
                    frame.priority = port
                    frame.action = disableChannel
                    frame.source = rebuildConfig
                    frame.resumeState = 1
                    result = (suspend { ChannelHealthPoll(this, frame.items)() }).startCoroutineUninterceptedOrReturn(frame)
                }
                1 -> {
                    if (result as Boolean) return Unit
                    frame.resumeState = 2
                    result = setup(failedChannels(), NameBlock(frame.action), frame)
                }
                2 -> {
                    // Marked once they are off: the stage then counts as done (SetupProgress.isComplete).
                    val failed = failedChannels()
                    progress.update { SetupProgress.copy(it, null, null, null, null, null, failed, 31) }
                    frame.resumeState = 3
                    result = frame.source.invoke(frame)
                }
                3 -> {
                    val configToml = result as String
                    frame.resumeState = 4
                    result = (suspend { start(frame.context, configToml, frame.text, frame.priority) }).startCoroutineUninterceptedOrReturn(frame)
                }
                4 -> return Unit
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result === COROUTINE_SUSPENDED) return result
        }
    }

    private fun failedChannels(): List<String> = progress.value.channels.filterValues { it is FailedState }.keys.map { it as String }

    /** The config rebuild under the function name the channel stage's frame holds it by. */
    private class ConfigBlock(private val block: suspend () -> String) : X6.c_2 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(continuation: Any?): Any? = (block as Function1<Any?, Any?>).invoke(continuation)
    }

    /**
     * Hands each of [names] (the failed channels) to [block] in turn, its next one once the block returned. Its frame is
     * app.bridge.ProviderContinuation (the block, the iterator and the name held across each call), which re-enters it.
     */
    fun setup(names: List<*>?, block: X6.e_2?, continuation: Continuation<*>): Any? {
        val frame =
            if (continuation is ProviderContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.apply { label -= Int.MIN_VALUE }
            } else {
                ProviderContinuation(this, continuation)
            }
        com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(frame.result)
        when (frame.label) {
            0 -> {
                frame.block = block
                frame.iterator = names!!.iterator()
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (frame.iterator.hasNext()) {
            val name = frame.iterator.next() as String
            frame.name = name
            frame.label = 1
            if (frame.block.invoke(name, frame) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /** A suspending block under the function name the setup frame holds it by. */
    private class NameBlock(private val block: Function2<*, *, *>) : X6.e_2 {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(name: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(name, continuation)
    }

    /** Checks every channel in the running config; true when all are ready (ChannelHealthPoll's call). */
    @JvmName("pollChannelsSuspending")
    suspend fun pollChannels(channels: List<*>): Boolean =
        suspendCoroutineUninterceptedOrReturn<Any?> { pollChannels(channels, it) } as Boolean

    /**
     * [pollChannels] on its frame, app.bridge.ListCallContinuation (the channels and the orchestrator held across the
     * core's doctor call), which re-enters it.
     */
    fun pollChannels(channels: List<*>?, continuation: Continuation<*>): Any? {
        val frame =
            if (continuation is ListCallContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.apply { label -= Int.MIN_VALUE }
            } else {
                ListCallContinuation(this, continuation)
            }
        com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(frame.result)
        var answer = frame.result
        when (frame.label) {
            0 -> {
                frame.items = channels
                frame.orchestrator = this
                frame.label = 1
                answer = (suspend { ffi(DoctorChannelsCall(bridge.configToml ?: "", bridge.dataDir, null)) })
                    .startCoroutineUninterceptedOrReturn(frame)
                if (answer === COROUTINE_SUSPENDED) return answer
            }
            1 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val report = JSONObject(answer as String)
        val found = report.getJSONArray("channels")
        val results = LinkedHashMap<String, StatusState>()
        for (name in frame.items.map { it.toString() }) {
            val entry = (0 until found.length()).map { found.getJSONObject(it) }.firstOrNull { it.getString("name") == name }
            results[name] = when {
                entry == null -> FailedState("Not in the daemon config", true)
                entry.getString("status") == "ok" -> SuccessState.INSTANCE
                else -> FailedState(entry.getString("status"), true)
            }
        }
        frame.orchestrator.progress.update { SetupProgress.copy(it, null, null, null, null, results, null, 47) }
        return results.values.all { it is SuccessState }
    }

    suspend fun start(context: Context, configToml: String, host: String, port: Short) { // public: app.bridge.ConnectContinuation re-enters it
        bridge.restart(configToml, host, port)
        bridge.awaitReady()
        check(bridge.state.value == DaemonState.RUNNING) { bridge.lastError.value?.toString() ?: "The daemon did not start" }
        // The service binds to the running daemon and keeps its config for the next start.
        context.startForegroundService(
            Intent(context, ZeroAIDaemonService::class.java).setAction("com.calvilor.android.action.START_DAEMON"),
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun ffi(call: Any): Any? = withContext(io.ioDispatcher, call as suspend CoroutineScope.() -> Any?)

    private enum class Stage { CONFIG, WORKSPACE, START, HEALTH }

    /** Runs one stage: running while [block] works, then success, or failed with its error. */
    private suspend fun stage(stage: Stage, block: suspend () -> Unit): Boolean {
        set(stage, RunningState.INSTANCE)
        return try {
            block()
            set(stage, SuccessState.INSTANCE)
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            set(stage, FailedState(e.message ?: e.javaClass.simpleName, stage != Stage.CONFIG))
            false
        }
    }

    private fun set(stage: Stage, status: StatusState) = progress.update {
        when (stage) {
            Stage.CONFIG -> SetupProgress.copy(it, status, null, null, null, null, null, 62)
            Stage.WORKSPACE -> SetupProgress.copy(it, null, status, null, null, null, null, 61)
            Stage.START -> SetupProgress.copy(it, null, null, status, null, null, null, 59)
            Stage.HEALTH -> SetupProgress.copy(it, null, null, null, status, null, null, 55)
        }
    }
}
