package app.chat

import android.Manifest
import accessibility.SemanticsModifiers
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import app.daemon.model.ErrorEvent
import app.daemon.model.ListeningEvent
import app.daemon.model.NoneValue
import app.daemon.model.ProcessedImage
import app.daemon.model.SpeakingEvent
import app.daemon.model.VoiceEvent
import com.google.android.gms.internal.mlkit_genai_prompt.c2_2
import lambdas.ValueCallback2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.daemon.model.LogLevel
import app.evronex.PromptDispatchFunction
import app.ui.ChatTypography
import com.calvilor.ffi.Calvilor_androidKt
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The terminal (TerminalRoute): the agent session's transcript, the turn in progress, the "Speak replies"
 * switch and the input bar (the picked images, the voice panel, attach, the prompt line and send), whose text goes
 * to the view model's input handling when sent. The view model
 * and the modifier are the route's own when null, as RouteComposable passes them.
 */
@Composable
fun ChatScreen(horizontalPadding: Float, viewModel: AgentViewModel?, modifier: Modifier?) {
    val terminal = viewModel ?: viewModel<AgentViewModel>()
    val state by terminal.terminalState.collectAsState()
    val turn by terminal.uiState.collectAsState()
    val speakReplies by terminal.forwardResponses.collectAsState()
    val pendingRun by terminal.scriptRunState.collectAsState()
    val context = LocalContext.current
    val copy = remember { CopyAction(ClipboardCopyHandler(context, terminal.viewModelScope, t0.b4_2())) }
    var input by remember { mutableStateOf("") }
    val transcript = rememberLazyListState()
    LaunchedEffect(state.blocks.size) {
        if (state.blocks.isNotEmpty()) transcript.scrollToItem(state.blocks.size - 1)
    }
    val send = {
        terminal.handleInput(input)
        input = ""
    }
    val attachments by terminal.attachments.collectAsState()
    val processingImages by terminal.processingImages.collectAsState()
    val voice by terminal.speechController().state.collectAsState()
    val askMicPermission by terminal.audioPermissionNeeded.collectAsState()
    val removeImage = remember { RemoveImage(terminal) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) terminal.viewModelScope.launch(block = LoadAttachmentsCoroutine(terminal, uris, null))
    }
    Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            ScreenComposables.voiceOverIcon.invoke(currentComposer, 0)
            Spacer(Modifier.width(8.dp))
            ScreenComposables.speakRepliesLabel.invoke(currentComposer, 0)
            Spacer(Modifier.weight(1f))
            Switch(checked = speakReplies, onCheckedChange = { terminal.forwardResponses.value = it })
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = transcript, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(state.blocks) { block -> ChatComposables.showMessage(block as TimeProvider, copy, copy, null, currentComposer, 0) }
            if (turn.phase != AgentState.IDLE && !turn.phase.isFinished()) {
                item { TurnInProgress(terminal, turn) }
            }
        }
        if (processingImages) {
            ModelFetchError.renderPlaceholder(attachments, removeImage, Modifier, currentComposer, 0)
        } else if (attachments.isNotEmpty()) {
            ModelFetchError.renderItems(attachments, removeImage, Modifier, currentComposer, 0)
        }
        ModelFetchError.VoiceEventPanel(
            voice as VoiceEvent, askMicPermission, VoiceAction(terminal, true), VoiceAction(terminal, false), MicPermission(terminal), Modifier,
            currentComposer, 0,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton({ picker.launch("image/*") }, SemanticsModifiers.semantics(Modifier, false, SwitchLambda(0)), !state.isLoading) {
                Icon(Icons.Filled.AttachFile, null)
            }
            ScreenComposables.promptLabel.invoke(currentComposer, 0)
            TextField(
                value = input,
                onValueChange = { input = it },
                modifier = Modifier.weight(1f),
                enabled = !state.isLoading,
                textStyle = ChatTypography.messageStyle.real,
                placeholder = { ScreenComposables.typeCommandPlaceholder.invoke(currentComposer, 0) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                keyboardActions = KeyboardActions(onSend = { send() }),
                singleLine = true,
            )
            IconButton(send, SemanticsModifiers.semantics(Modifier, false, SwitchLambda(1)), input.isNotBlank() && !state.isLoading) {
                Icon(Icons.AutoMirrored.Filled.Send, null)
            }
        }
    }
    pendingRun?.let { run -> ScriptPermissions(terminal, run) }
}

/** A workspace script's capability review; Run starts it with the capabilities left granted (PackagedScriptRunJob). */
@Composable
private fun ScriptPermissions(terminal: AgentViewModel, run: PackagedScriptRun) {
    val runs = terminal.scriptRunState
    ChatComposables.showPermissionDialog(
        run,
        PromptDispatchFunction(1, terminal, AgentViewModel::class.java, "toggleCapability", "toggleCapability(Ljava/lang/String;)V", 0, 3),
        { runs.value = runs.value?.let { PackagedScriptRun.copyWith(it, it.items) } },
        { runs.value = runs.value?.let { PackagedScriptRun.copyWith(it, emptyList()) } },
        {
            runs.value?.let { pending ->
                runs.value = null
                terminal.loading.value = true
                terminal.viewModelScope.launch { PackagedScriptRunJob(terminal, pending, null).invoke(this) }
            }
        },
        {
            runs.value?.let { pending ->
                runs.value = null
                terminal.viewModelScope.launch { PackagedScriptCancelJob(terminal, pending, null).invoke(this) }
            }
        },
        currentComposer,
        0,
    )
}

/** The copy and raw-copy actions of the transcript rows: the text goes to the clipboard, credentials masked. */
private class CopyAction(private val copy: (String) -> Unit) : X6.c_2 {
    override fun invoke(text: Any?): Any? {
        copy(text as String)
        return Unit
    }
}

/** A picked image's chip: a click takes the image off the next message. */
private class RemoveImage(private val terminal: AgentViewModel) : ValueCallback2 {
    override fun invoke(image: Any?): Any? {
        terminal.attachments.value = terminal.attachments.value - image as ProcessedImage
        return Unit
    }
}

/**
 * The voice panel's mic ([toggle]) and dismiss, as the first commit's voice actions make them (ActionDispatcher 8, 1): the mic
 * asks for the permission when it is missing, else starts listening when idle or failed, stops listening or speaking;
 * dismiss stops both.
 */
private class VoiceAction(private val terminal: AgentViewModel, private val toggle: Boolean) : X6.a_2 {
    override fun invoke(): Any? {
        val speech = terminal.speechController()
        val event = speech.state.value
        if (toggle && c2_2.a(terminal.context, Manifest.permission.RECORD_AUDIO) != 0) {
            terminal.audioPermissionNeeded.value = true
        } else if (toggle && (event is NoneValue || event is ErrorEvent)) {
            speech.startListening()
        } else if (!toggle || event is ListeningEvent) {
            speech.recognizer?.cancel()
            speech.releaseRecognizer()
            speech.mutableState.updateState(null, NoneValue.INSTANCE)
            if (!toggle) speech.stopSpeaking()
        } else if (event is SpeakingEvent) {
            speech.stopSpeaking()
        }
        return Unit
    }
}

/** The answer to the microphone permission request: granted starts listening, refused says so in the transcript. */
private class MicPermission(private val terminal: AgentViewModel) : X6.c_2 {
    override fun invoke(granted: Any?): Any? {
        terminal.audioPermissionNeeded.value = false
        if (granted == true) terminal.speechController().startListening() else terminal.viewModelScope.launch { MicPermissionDeniedCoroutine(terminal) }
        return Unit
    }
}

/** The running turn: its thinking, tool events and elapsed time (with cancel), and what it has answered so far. */
@Composable
private fun TurnInProgress(terminal: AgentViewModel, turn: ChatUiState) {
    var elapsed by remember { mutableStateOf(0) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            elapsed++
        }
    }
    Column {
        ChatComposables.showThinking(
            turn.thinkingText ?: "",
            CancelAction(terminal),
            turn.activeTools ?: emptyList<Any>(),
            turn.toolResults ?: emptyList<Any>(),
            turn.phase,
            elapsed,
            turn.toolCallCount,
            turn.llmDurationSecs,
            Modifier,
            currentComposer,
            0,
        )
        if (!turn.responseText.isNullOrBlank()) {
            Text(turn.responseText, style = ChatTypography.messageStyle.real)
        }
    }
}

/** The thinking row's cancel: the core's session is cancelled; a failed cancel is only logged. */
private class CancelAction(private val terminal: AgentViewModel) : X6.a_2 {
    override fun invoke(): Any? {
        try {
            Calvilor_androidKt.sessionCancel()
        } catch (e: Exception) {
            terminal.logger.log(LogLevel.WARN, "Terminal", "Cancel failed: ${e.message}")
        }
        return Unit
    }
}
