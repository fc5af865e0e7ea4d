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
import androidx.compose.material3.MaterialTheme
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
import app.ui.ChatTypography
import java.util.Locale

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
            items(state.blocks) { block -> TranscriptBlock(block as TimeProvider) }
            if (turn.phase != AgentState.IDLE && !turn.phase.isFinished()) {
                item { TurnInProgress(turn) }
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
}

/** One transcript entry as the view model's state holds it: what was typed, a reply, an error or a notice. */
@Composable
private fun TranscriptBlock(block: TimeProvider) {
    val style = ChatTypography.messageStyle.real
    when (block) {
        is InputMessage -> Column {
            Text("> " + block.text, style = style)
            for (image in block.imageNames) {
                Text(image.toString(), style = ChatTypography.attachmentStyle.real)
            }
        }
        is ResponseMessage -> Column {
            val provider = block.providerId?.let { (AiProviders.providersByName as Map<*, *>)[it.lowercase(Locale.ROOT)] as AiProvider? }
            Text((provider ?: AiProviders.aiProvider).name, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
            Text(block.content, style = style)
        }
        is ErrorMessage -> Text(block.message, style = style, color = MaterialTheme.colorScheme.error)
        is SystemMessage -> Text(block.text, style = style, color = MaterialTheme.colorScheme.onSurfaceVariant)
        is StructuredMessage -> Text(block.json, style = style)
    }
}

/** The running turn: what the model thinks and what it has answered so far. */
@Composable
private fun TurnInProgress(turn: ChatUiState) {
    Column {
        if (!turn.thinkingText.isNullOrBlank()) {
            Text(turn.thinkingText, style = ChatTypography.messageStyle.real, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (!turn.responseText.isNullOrBlank()) {
            Text(turn.responseText, style = ChatTypography.messageStyle.real)
        }
    }
}
