package app.chat

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material3.TextButton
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
 * switch and the prompt line, whose text goes to the view model's input handling when sent. The view model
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
        Row(verticalAlignment = Alignment.CenterVertically) {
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
            TextButton(onClick = send, enabled = input.isNotBlank() && !state.isLoading) { Text("Send") }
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
