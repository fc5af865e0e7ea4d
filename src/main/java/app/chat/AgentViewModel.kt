package app.chat

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import android.graphics.BitmapFactory
import app.bridge.AiAvailabilityChecker
import app.bridge.ChatMessageSender
import app.bridge.CaptureState
import app.bridge.ImageDescriberHolder
import app.bridge.LocationFetcher
import app.bridge.ModelWarmupJob
import app.bridge.NotificationChannelSetup
import app.bridge.ProofreadingEngine
import app.bridge.RewriterHolder
import app.bridge.SummarizerHolder
import app.bridge.describe
import app.bridge.rewrite
import app.bridge.summarize
import app.daemon.model.ModelReady
import app.daemon.model.Unavailable
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.toList
import app.bridge.OnDeviceChat
import app.bridge.SpeechController
import app.daemon.model.AgentSettings
import app.daemon.model.DaemonState
import app.daemon.model.LogLevel
import app.daemon.model.ProcessedImage
import app.power.ErrorFormatter
import com.calvilor.android.ZeroAIApplication
import com.calvilor.ffi.Calvilor_androidKt
import com.calvilor.ffi.FfiScriptValidation
import com.calvilor.ffi.FfiWorkspaceScript
import flows.StateCell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import app.alias.AliasNames
import app.daemon.model.CachedTailscalePeer
import app.evronex.TailscaleViewModel
import app.peer.PeerRequest
import com.calvilor.ffi.EvronexServiceKind
import com.google.android.gms.internal.mlkit_genai_prompt.H8
import crypto.MasterKeyBuilder
import crypto.SecurePreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import peer.PeerAddress

typealias TerminalViewModel = AgentViewModel

/**
 * What the terminal's helpers see of its view model under the name AgentContext: the application,
 * the transcript, the busy flag, the settings and the device tools built on demand.
 */
abstract class AgentContext(application: Application) : AndroidViewModel(application) {
    @JvmField val app: ZeroAIApplication = application as ZeroAIApplication

    @JvmField val appContext: Context = application.applicationContext

    @JvmField val context: Context = appContext

    @JvmField val logger = app.logRepository

    /** The transcript, kept in Room's terminal_entries. */
    @JvmField val gateway: ChatGateway = app.chatGateway

    val chatGateway: ChatGateway get() = gateway

    val chat: ChatGateway get() = gateway

    /** True while the terminal runs a request; the input waits until it is false again. */
    @JvmField val busyState = StateCell(false)

    val busy: StateCell<Boolean> get() = busyState

    val running: StateCell<Boolean> get() = busyState

    @JvmField val loading: StateCell<Boolean> = busyState

    /** The agent settings as last loaded from the settings repository. */
    @JvmField val settingsRepository = SettingsHolder(MutableStateFlow(AgentSettings()))

    /** The last reply the REPL gave, and the expressions it ran, newest last. */
    @JvmField val lastReply = MutableStateFlow<String?>(null)

    @JvmField val scriptHistory = MutableStateFlow<List<String>>(emptyList())

    private val speech = lazy(ProviderFactory(this, 7) as () -> SpeechController)

    /** The voice input and spoken replies, made on first use. */
    fun speechController(): SpeechController = speech.value

    override fun onCleared() {
        if (speech.isInitialized()) speech.value.shutdown()
        super.onCleared()
    }

    init {
        viewModelScope.launch { app.settingsRepository.settings.collect { settingsRepository.settings.value = it } }
    }

    /** The /nano sub-commands, as ReplySendContinuation hands them on. */
    abstract suspend fun handleNote(note: ReplyNote)

    abstract suspend fun handleCommand(command: ReplyCommand)

    abstract suspend fun handleProviderOption()

    abstract suspend fun handleSharedFolder(path: String)

    abstract suspend fun handleDelayJob(job: DelayJob)

    fun saveReply(reply: String) {
        lastReply.value = reply
    }

    fun recordScript(script: String) {
        scriptHistory.value = (scriptHistory.value + script).takeLast(50)
    }

    /** Holds the settings as a state, so the session callbacks can read them on any thread. */
    class SettingsHolder(@JvmField val settings: MutableStateFlow<AgentSettings>)

    companion object {
        /** A provider tag that leads a stored reply, as formatProviderTag writes it. */
        @JvmField val providerPattern = g7.Regex("""\[provider:[^\]]+]""")

        /** A model's thinking block, taken out of replies when stripThinking is on. */
        @JvmField val thinkingPattern = g7.Regex("""(?s)<think(?:ing)?>.*?</think(?:ing)?>""")

        /** Tool-call markup a model leaves in its full reply. */
        @JvmField val responsePattern = g7.Regex("""(?s)<tool_call>.*?</tool_call>""")

        @JvmField val SHARED_STATE = g7.i("""^@([\w.-]+)\s+([\s\S]+)$""")

        @JvmField val defaultScope = SHARED_STATE
    }
}

/**
 * The terminal's view model: it takes the user's input, runs slash commands on the core's script
 * host, sends chat text to the core's agent session (or the on-device model) and keeps the
 * transcript and the streaming turn as state for the terminal screen.
 */
class AgentViewModel(application: Application) : AgentContext(application) {
    /** The application, as the peer token lookup (PeerTokenCoroutine) reads it. */
    @JvmField val application: ZeroAIApplication = app

    /** Turn events: the session listener sends CompletionEvent when a reply is done. */
    @JvmField val repository = TurnEvents()

    /** The turn in progress, as the session listener reports it. */
    @JvmField val uiState = MutableStateFlow(StreamingState(null, null, 9))

    val streamState: MutableStateFlow<StreamingState> get() = uiState

    /** Images picked for the next message, at most five. */
    @JvmField val attachmentsState = StateCell<List<ProcessedImage>>(emptyList())

    val attachments: StateCell<List<ProcessedImage>> get() = attachmentsState

    /** True while picked images are read and scaled. */
    @JvmField val processingImages = MutableStateFlow(false)

    /** A workspace script waiting for its capability review. */
    @JvmField val scriptRunState = StateCell<PackagedScriptRun?>(null)

    @JvmField val packagedScriptRun: StateCell<PackagedScriptRun?> = scriptRunState

    val pendingRun: StateCell<PackagedScriptRun?> get() = scriptRunState

    @JvmField val pendingRequest = MutableStateFlow<Any?>(null)

    @JvmField val imageDialogVisible = StateCell(false)

    @JvmField val imagePrompt = StateCell("Describe what you see in this image.")

    @JvmField val audioPermissionNeeded = StateCell(false)

    /** Whether replies are spoken, and the last reply handed to speech. */
    @JvmField val forwardResponses = MutableStateFlow(false)

    @JvmField val forwardedResponse = StateCell<String?>(null)

    val notifyEnabled: MutableStateFlow<Boolean> get() = forwardResponses

    val lastMessage: MutableStateFlow<String?> get() = forwardedResponse

    /** True while a query is answered by the on-device model. */
    @JvmField val routingFlag = MutableStateFlow(false)

    /** The daemon's state; a change to RUNNING starts a new agent session. */
    val input: StateFlow<DaemonState> get() = app.daemonBridge().state

    @Volatile var sessionReady = false

    var sessionActive: Boolean
        get() = sessionReady
        set(value) {
            sessionReady = value
        }

    var isReady: Boolean
        get() = sessionReady
        set(value) {
            sessionReady = value
        }

    private val onDeviceChat = lazy { OnDeviceChat() }

    /** The screen's state: the transcript as chat blocks, the busy flag and the picked images. */
    @Suppress("UNCHECKED_CAST")
    val terminalState: StateFlow<TerminalState> =
        combine(
            gateway.entries,
            busyState,
            attachmentsState,
            processingImages,
            ParseResponseCoroutine(5, null) as suspend (Any?, Boolean, List<ProcessedImage>, Boolean) -> TerminalState,
        ).stateIn(viewModelScope, SharingStarted.Eagerly, TerminalState(emptyList<Any>(), false, emptyList<Any>(), false))

    init {
        viewModelScope.launch { InitSessionCoroutine(this@AgentViewModel) }
        viewModelScope.launch { CheckRunningStateCoroutine(this@AgentViewModel) }
        viewModelScope.launch {
            forwardedResponse.collect { reply -> if (reply != null) speechController().speak(reply) }
        }
    }

    fun sessionStore(): SessionManager = SessionManager

    /** The text field's send action. */
    fun handleInput(text: String) {
        if (text.isNotBlank()) {
            submitInput(text)
        }
    }

    /**
     * Runs one line of input: a slash command on the terminal or the script host, anything else as
     * a chat message. Input that comes while a request runs is refused with a notice.
     */
    fun submitInput(text: String) {
        val input = text.trim()
        if (input.isEmpty()) {
            return
        }
        val turnRunning = uiState.value.phase.let { it != AgentState.IDLE && !it.isFinished() }
        if (busyState.value || turnRunning) {
            viewModelScope.launch { gateway.send("Busy — wait for the current request to finish.", "system") }
            return
        }
        busyState.value = true
        viewModelScope.launch {
            try {
                runInput(input)
            } catch (e: Exception) {
                busyState.value = false
                throw e
            }
        }
    }

    private suspend fun runInput(input: String) {
        val mention = AgentContext.SHARED_STATE.regex.matchEntire(input)
        val peer = mention?.let { peerRequest(it.groupValues[1], it.groupValues[2]) }
        if (peer != null) {
            return peerSendCoroutine2(input, peer)
        }
        when (val command = CommandRegistry.parse(input)) {
            null -> {
                val history = ArrayList<Any?>(attachmentsState.value.map { it.originalUri })
                val images = attachmentsState.value
                attachmentsState.value = emptyList()
                // The cloud reply streams into uiState after this returns; the input is free again.
                try {
                    queryRoute(this, input, history, images)
                } finally {
                    busyState.value = false
                }
            }
            is RhaiExpression -> ReplEvalContinuation(this, input, command.expression)
            is NanoCommand -> ReplySendContinuation(this, input, command.intent)
            is InvalidCommand -> {
                SendInputAndErrorCoroutine(this, input, command)
                busyState.value = false
            }
            is WorkspaceScriptCommand ->
                when (val event = command.action) {
                    is RunCommand -> ScriptRunValidationJob(this, input, event.relativePath).run()
                    is ValidateCommand -> ValidateScriptCoroutine2(this, input, event.relativePath).run()
                    else -> {
                        SendInputAndErrorCoroutine(this, input, event)
                        busyState.value = false
                    }
                }
            is SlashCommand -> runLocalCommand(command, input)
        }
    }

    private suspend fun runLocalCommand(command: SlashCommand, input: String) {
        try {
            when (command.name) {
                "help" -> HelpCommandJob(this).run()
                "scripts" -> scriptListingCoroutine(input)
                "stop" -> {
                    gateway.send(input, "input")
                    Calvilor_androidKt.sessionCancel()
                }
                "new" -> {
                    gateway.send(input, "input")
                    RefreshSessionCoroutine(this)
                }
                "clear" -> {
                    gateway.clear()
                    TerminalClearedCoroutine(this)
                }
            }
        } finally {
            busyState.value = false
        }
    }

    /**
     * The stored peer agent "@[name]" names, by the alias the Tailscale screen gives it (a saved one, else its kind's
     * name, numbered), with [message] for it; null when no stored peer has that alias.
     */
    private suspend fun peerRequest(name: String, message: String): PeerRequest? =
        withContext(Dispatchers.IO) {
            val json = app.settingsRepository.settingsFlow.first().tailscalePeersJson
            val peers = runCatching { Json.decodeFromString(ListSerializer(CachedTailscalePeer.serializer()), json) }.getOrDefault(emptyList())
            val services = peers.flatMap { peer -> peer.services.filter { H8.a(it.kind) }.map { peer.ip to it } }
            val aliases = AliasNames.resolve(services.map { H8.b(it.second.kind) })
            val store = SecurePreferences.create(app, "tailscale_peer_tokens", MasterKeyBuilder(app).apply { applyDefaults() }.build())
            services.indices
                .firstOrNull { i -> (store.getString(TailscaleViewModel.buildAliasKey(services[i].second.port, services[i].first), null) ?: aliases[i]) == name }
                ?.let { i -> PeerRequest(name, peer.PeerRequest(PeerAddress(services[i].first, services[i].second.port, services[i].second.kind), message)) }
        }

    /** The token the Tailscale screen stored for the peer's address, or null. */
    @Suppress("UNCHECKED_CAST")
    suspend fun peerTokenCoroutine(request: PeerRequest): String? =
        coroutineScope(PeerTokenCoroutine(this, request.endpoint, null) as suspend CoroutineScope.() -> String?)

    /** The kind of service the peer runs at [address], as the core names it. */
    fun evronexKind(address: PeerAddress): EvronexServiceKind = EvronexServiceKind.valueOf(address.kind.uppercase())

    /** The request's message sent to the peer with [token]; the peer's reply. */
    @Suppress("UNCHECKED_CAST")
    suspend fun peerSendCoroutine(request: PeerRequest, kind: EvronexServiceKind, token: String?): String =
        coroutineScope(PeerSendCoroutine(request.endpoint, kind, token, null) as suspend CoroutineScope.() -> String)

    /** Sends [query] with one picked image to the chat session. */
    suspend fun sendWithImage(query: String, image: ProcessedImage) {
        submitImage(query, image)
    }

    /** Sends [text] and [image] to the agent session, as the cloud route sends plain text. */
    suspend fun submitImage(text: String, image: ProcessedImage) {
        sendMessage(this, AtomicReference(null), text, listOf(image))
    }

    /** Starts a new agent session if the daemon has just come up. */
    suspend fun restartSession(state: DaemonState) {
        if (state != DaemonState.RUNNING) {
            return
        }
        logger.log(LogLevel.DEBUG, "Terminal", "Re-creating agent session")
        sessionReady = false
        SessionManager.reset()
        try {
            withContext(Dispatchers.IO) {
                try {
                    Calvilor_androidKt.sessionDestroy()
                } catch (e: Exception) {
                    // A session that is already gone is no reason to stop.
                }
                SessionManager.ensureStarted()
            }
            sessionReady = true
            gateway.send("Started a new agent session.", "system")
        } catch (e: Exception) {
            logger.log(LogLevel.WARN, "Terminal", "Session re-init failed: ${e.message}")
            gateway.send(ErrorFormatter.format(e), "error")
        }
    }

    /** True when the daemon runs and a cloud provider is set. */
    fun isCloudAvailable(): Boolean =
        app.daemonBridge().state.value == DaemonState.RUNNING && settingsRepository.settings.value.provider.isNotBlank()

    /** True while the on-device model still answers an earlier query; the new one is not routed. */
    fun shouldStayLocal(cloudOk: Boolean): Boolean = !cloudOk && routingFlag.value

    /** The device tools, each built once through ProviderFactory; the core's device tool calls reach them too (ServiceBridge). */
    val summarizer = lazy(ProviderFactory(this, 0) as () -> SummarizerHolder)

    val proofreader = lazy(ProviderFactory(this, 1) as () -> ProofreadingEngine)

    val rewriter = lazy(ProviderFactory(this, 2) as () -> RewriterHolder)

    val describer = lazy(ProviderFactory(this, 3) as () -> ImageDescriberHolder)

    val location = lazy(ProviderFactory(this, 4) as () -> LocationFetcher)

    val notifications = lazy(ProviderFactory(this, 5) as () -> NotificationChannelSetup)

    val capture = lazy(ProviderFactory(this, 6) as () -> CaptureState)

    init {
        app.daemonBridge().serviceBridge?.terminal = this
    }

    override fun onCleared() {
        val bridge = app.daemonBridge().serviceBridge
        if (bridge != null && bridge.terminal === this) bridge.terminal = null
        super.onCleared()
    }

    private var warmedUp = false

    /** `/nano <prompt>`: the prompt goes to the on-device model. */
    override suspend fun handleNote(note: ReplyNote) {
        routeToNano(note.prompt)
    }

    /** `/nano summarize|proofread <text>` with the on-device summarizer or proofreader. */
    override suspend fun handleCommand(command: ReplyCommand) {
        try {
            val reply =
                if (command.name == "proofread") {
                    proofreader.value.proofread(command.text).getOrThrow()
                } else {
                    summarizer.value.summarize(command.text).toList().joinToString("")
                }
            gateway.send(formatProviderTag("nano", reply), "response")
        } catch (e: Exception) {
            gateway.send(ErrorFormatter.format(e), "error")
        }
    }

    override suspend fun handleProviderOption() {
        gateway.send(nanoUsage, "system")
    }

    /** `/nano describe <path>`: the on-device image describer tells what the image file shows. */
    override suspend fun handleSharedFolder(path: String) {
        try {
            val bitmap = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(path) } ?: throw IOException("Cannot read an image at $path")
            gateway.send(formatProviderTag("nano", describer.value.describe(bitmap).toList().joinToString("")), "response")
        } catch (e: Exception) {
            gateway.send(ErrorFormatter.format(e), "error")
        }
    }

    /** `/nano rewrite <style>`: the last reply rewritten on the device in that style. */
    override suspend fun handleDelayJob(job: DelayJob) {
        val last = gateway.entries.value.lastOrNull { it.entryType == "response" }?.content?.let { RESPONSE_PATTERN.replace(it, "").trim() }
        val failed = Ref.BooleanRef()
        val rewritten = StringBuilder()
        try {
            rewriter.value.rewrite(last ?: throw IllegalStateException("no reply yet"), job.style).collect { rewritten.append(it) }
        } catch (e: Exception) {
            RewriteErrorContinuation(failed, this, job, e)
        }
        if (!failed.element) gateway.send(formatProviderTag("nano", rewritten.toString()), "response")
    }

    /**
     * Answers [query] with the on-device model and stores its reply (`/nano <prompt>`, and a query the router keeps
     * local), once the model's availability allows; an unavailable model's reason is the reply.
     */
    suspend fun routeToNano(query: String) {
        val status = AiAvailabilityChecker(onDeviceChat.value).check()
        if (status is Unavailable) {
            gateway.send(status.reason, "error")
            return
        }
        if (status == ModelReady && !warmedUp) {
            ModelWarmupJob(onDeviceChat.value).warmup()
            warmedUp = true
        }
        val reply = StringBuilder()
        try {
            flow { ChatMessageSender(onDeviceChat.value, query).send(this) }.collect { reply.append(it) }
            gateway.send(TextUtils2.formatProviderTag("nano", reply.toString().ifBlank { "The model did not generate a text response." }), "response")
        } catch (e: Exception) {
            val message = ErrorFormatter.format(e)
            logger.log(LogLevel.ERROR, "Terminal", "On-device reply failed: $message")
            gateway.send(message, "error")
        }
    }

    /** Marks the turn failed and stores [message], unless the session listener already did. */
    fun recordFailure(message: String, reported: Any?) {
        uiState.value = StreamingState(AgentState.ERROR, message, 0)
        if (reported != message) {
            viewModelScope.launch(block = SessionErrorCoroutine(this, message, null))
        }
    }

    /** The provider that answers chat messages, or null when none is set. */
    suspend fun awaitResponse(): String? = settingsRepository.settings.value.provider.ifBlank { null }

    /** A readable account of a script's validation. */
    fun buildResponse(script: String, validation: FfiScriptValidation): String =
        buildString {
            append("Script: ").append(validation.manifestName.ifBlank { script }).append('\n')
            append("Runtime: ").append(validation.runtime).append('\n')
            append("Requested capabilities: ").append(validation.requestedCapabilities.joinToString(", ").ifEmpty { "none" })
            if (validation.missingCapabilities.isNotEmpty()) {
                append("\nMissing capabilities: ").append(validation.missingCapabilities.joinToString(", "))
            }
            if (validation.warnings.isNotEmpty()) {
                append("\nWarnings:\n").append(validation.warnings.joinToString("\n"))
            }
        }

    companion object {
        /** A peer mention, "@name message", read only to have this class set up. */
        @JvmField val instance = g7.i("""^@([\w.-]+)\s+([\s\S]+)$""")

        /** The provider tag a stored reply starts with; group 1 is the provider. */
        @JvmField val RESPONSE_PATTERN = strings.RegexPattern("""^\[provider:([^\]]+)]""")

        /** Thinking tags a streamed chunk may carry; they are not shown. */
        @JvmField val chunkPattern = g7.Regex("""</?think(?:ing)?>""")

        @JvmField val outputPattern = text.TextPattern("""(?s)<think(?:ing)?>.*?</think(?:ing)?>""")

        /** What a canvas action may send as input: printable text of at most 2000 characters. */
        @JvmField val VALID_INPUT = g7.Regex("""[^\p{Cntrl}]{1,2000}""")
    }
}

/** Where the terminal's turn events go; [events] keeps the latest for whoever watches it. */
class TurnEvents {
    @JvmField val events = EventSink()

    class EventSink {
        val latest = MutableStateFlow<Any?>(null)

        fun send(event: Any) {
            latest.value = event
        }
    }
}

/** A readable account of a workspace script's validation, before a run that cannot go ahead. */
fun buildScriptPrompt(terminal: AgentViewModel, scriptName: String, validation: FfiScriptValidation): String =
    terminal.buildResponse(scriptName, validation)

/** Validates the workspace script at [relativePath]. */
fun validateScript(relativePath: String): FfiScriptValidation = Calvilor_androidKt.validateWorkspaceScript(relativePath)

/** Runs a reviewed workspace script with the capabilities the user granted. */
fun runScript(run: PackagedScriptRun): String = Calvilor_androidKt.runWorkspaceScript(run.scriptPath, run.scriptInput)

/** The shared Json that writes and reads canvas frames. */
val canvasJson get() = canvas.CanvasFencePatterns.cache.json

/** [text] with the provider tag the transcript reads back as the reply's provider. */
fun formatProviderTag(provider: String, text: String): String = TextUtils2.formatProviderTag(provider, text)

/** The reply without tool-call markup, trimmed. */
fun String.normalizeResponse(): String = TextUtils2.normalizeResponse(this)

/** The reply without thinking blocks, trimmed. */
fun String.normalizeThinking(): String = TextUtils2.normalizeThinking(this)

/** The reply a canvas frame travels in: {"canvas": frame}. */
typealias CanvasPayload = canvas.CanvasWrapper

/** The workspace's scripts, as the core lists them. */
fun listScriptsSuspend(): List<FfiWorkspaceScript> = Calvilor_androidKt.listWorkspaceScripts()

/** The /scripts listing: one line a script with its path and runtime, its description below. */
fun formatScripts(scripts: List<FfiWorkspaceScript>): String =
    if (scripts.isEmpty()) {
        "No workspace scripts found."
    } else {
        scripts.joinToString("\n") { script ->
            "${script.name} ${script.version} (${script.runtime}) — ${script.relativePath}" +
                (script.description?.let { "\n    $it" } ?: "")
        }
    }
