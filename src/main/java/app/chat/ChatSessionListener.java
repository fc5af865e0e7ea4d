/*
 * Turns agent session callbacks from the FFI listener interface into updates of
 * AgentViewModel.uiState, a MutableStateFlow of ChatUiState. Streaming callbacks (thinking text,
 * response chunks, tool start, result and output, progress phases) derive the next state from the
 * current one through ChatUiState.copy. The terminal callbacks onComplete, onError and onCancelled
 * instead build a new ChatUiState and also launch a coroutine on the view model. Every update runs
 * in a read-then-compareAndSet loop, so a callback that loses a race re-reads the newer state and
 * rebuilds its change rather than overwriting it. Tool output can only attach to an entry that
 * onToolResult has already added.
 */
package app.chat;

import com.calvilor.ffi.FfiProgressPhase;
import com.calvilor.ffi.FfiSessionListener;

import strings.StringFormatter;
import errors.UnmatchedBranchException;
import collections.CollectionSizing;
import collections.CollectionUtils;
import checks.Intrinsics;
import app.daemon.model.AgentSettings;
import app.daemon.model.CompletionEvent;
import app.power.ErrorFormatter;
import text.StringUtils;
import text.TextPattern;
import scopes.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ChatSessionListener implements FfiSessionListener {
    /**
     * View model whose uiState, settings, forwarding flags, repository events and coroutines the
     * callbacks read or drive.
     */
    public final AgentViewModel viewModel;
    /**
     * Supplied by the creator and shared with it; onError stores the formatted error message here
     * before it updates the UI state.
     */
    public final AtomicReference lastError;

    public ChatSessionListener(AgentViewModel agentViewModel, AtomicReference errorRef) {
        this.viewModel = agentViewModel;
        this.lastError = errorRef;
    }

    @Override
    public final void onComplete(String fullResponse) {
        Intrinsics.checkNotNullParameter("fullResponse", fullResponse);
        TextPattern pattern = AgentViewModel.outputPattern;
        // Normalizes the raw text first; when the stripThinking setting is on, normalizeThinking
        // then runs on the already normalized text.
        String response = TextUtils2.normalizeResponse(fullResponse);
        AgentViewModel agentViewModel = this.viewModel;
        if (((AgentSettings) ((MutableStateFlow) agentViewModel.settingsRepository.settings).getValue()).stripThinking) {
            response = TextUtils2.normalizeThinking(response);
        }
        // A reply that is empty or only whitespace after cleanup is replaced by a fixed notice, so
        // the coroutine, the forwarding and the event below never receive a blank reply.
        if (StringUtils.isBlank(response)) {
            response = "The model did not generate a text response.";
        }
        // Hands the final text to SendResponseCoroutine on the view model before the state
        // switches to COMPLETE.
        CoroutineBuilders.launch(androidx.lifecycle.U_2.i(agentViewModel), null, null, new SendResponseCoroutine(agentViewModel, response, null), 3);
        MutableStateFlow mutableStateFlow = agentViewModel.uiState;
        Object value;
        // Builds a new ChatUiState instead of copying, so fields other than the state come from
        // the constructor and not from the previous value; the loop repeats only if another writer
        // changed the flow between the read and the set.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new ChatUiState(AgentState.COMPLETE, null, 510)));
        // The text is pushed to forwardedResponse only while forwardResponses holds true.
        if (((Boolean) agentViewModel.forwardResponses.getValue()).booleanValue() && !StringUtils.isBlank(response)) {
            flows.StateCell responseFlow = agentViewModel.forwardedResponse;
            responseFlow.getClass();
            responseFlow.updateState(null, response);
        }
        // CompletionEvent goes to the repository's events last, after the state and forwarding
        // updates.
        agentViewModel.repository.events.send(CompletionEvent.INSTANCE);
    }

    @Override
    public final void onThinking(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        ChatUiState chatUiState;
        // Concatenates the new text onto the accumulated thinkingText and marks the state
        // THINKING, so "Plan" followed by " steps" yields "Plan steps".
        do {
            value = mutableStateFlow.getValue();
            chatUiState = (ChatUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, ChatUiState.copy(chatUiState, AgentState.THINKING, StringFormatter.concat(chatUiState.thinkingText, text), null, null, null, 0, 0, 0L, 508)));
    }

    @Override
    public final void onResponseChunk(String text) {
        Intrinsics.checkNotNullParameter("text", text);
        // Strips chunkPattern matches first; a chunk made only of matches returns early and so
        // cannot switch the state to RESPONDING.
        String cleaned = AgentViewModel.chunkPattern.replace(text, "");
        if (cleaned.length() == 0) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        ChatUiState chatUiState;
        // Appends the cleaned text to responseText and sets RESPONDING, rebuilding from the latest
        // state on each retry.
        do {
            value = mutableStateFlow.getValue();
            chatUiState = (ChatUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, ChatUiState.copy(chatUiState, AgentState.RESPONDING, null, StringFormatter.concat(chatUiState.responseText, cleaned), null, null, 0, 0, 0L, 58)));
    }

    @Override
    public final void onToolStart(String name, String argumentsHint) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("argumentsHint", argumentsHint);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        ChatUiState chatUiState;
        // Adds one ToolProgress per start, so two starts with the same name give two entries,
        // which onToolResult later removes together.
        do {
            value = mutableStateFlow.getValue();
            chatUiState = (ChatUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, ChatUiState.copy(chatUiState, AgentState.TOOL_EXECUTING, null, null, CollectionUtils.plus(chatUiState.activeTools, new ToolProgress(name, argumentsHint)), null, 0, 0, 0L, 494)));
    }

    @Override
    public final void onToolResult_aPcrCvc(String name, boolean success, long durationSecs) {
        Intrinsics.checkNotNullParameter("name", name);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        ChatUiState chatUiState;
        ArrayList arrayList;
        // Keeps only active tools whose name differs, so every entry with the finished name is
        // dropped: two running "search" entries both vanish on the first "search" result. The call
        // is then recorded as a ToolResultEntry with empty output, the marker onToolOutput looks
        // for.
        do {
            value = mutableStateFlow.getValue();
            chatUiState = (ChatUiState) value;
            Iterable<ToolProgress> iterable = chatUiState.activeTools;
            // A new list on every attempt, because a failed compareAndSet must filter the newer
            // state again.
            arrayList = new ArrayList();
            for (ToolProgress toolProgress : iterable) {
                if (!toolProgress.name.equals(name)) {
                    arrayList.add(toolProgress);
                }
            }
        } while (!mutableStateFlow.compareAndSet(value, ChatUiState.copy(chatUiState, null, null, null, arrayList, CollectionUtils.plus(chatUiState.toolResults, new ToolResultEntry(name, success, durationSecs, "")), 0, 0, 0L, 463)));
    }

    @Override
    public final void onToolOutput(String name, String output) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("output", output);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        ChatUiState chatUiState;
        ArrayList arrayList;
        // Fills output only into entries with this name whose output is still empty, so output
        // that arrives before onToolResult finds no entry and is dropped, filled entries are never
        // overwritten, and several empty same-named entries all receive this output.
        do {
            value = mutableStateFlow.getValue();
            chatUiState = (ChatUiState) value;
            Iterable<ToolResultEntry> iterable = chatUiState.toolResults;
            // Pre-sizes the list from the result count, with 10 used when no size is available.
            arrayList = new ArrayList(CollectionSizing.collectionSizeOrDefault(iterable, 10));
            for (ToolResultEntry toolResultEntry : iterable) {
                if (toolResultEntry.name.equals(name) && toolResultEntry.output.length() == 0) {
                    toolResultEntry = new ToolResultEntry(toolResultEntry.name, toolResultEntry.success, toolResultEntry.durationSecs, output);
                }
                arrayList.add(toolResultEntry);
            }
        } while (!mutableStateFlow.compareAndSet(value, ChatUiState.copy(chatUiState, null, null, null, null, arrayList, 0, 0, 0L, 479)));
    }

    @Override
    public final void onError(String error) {
        Intrinsics.checkNotNullParameter("error", error);
        // The formatted message, not the raw error, is what lastError, SessionErrorCoroutine and
        // the ERROR state all receive.
        String message = ErrorFormatter.format(error);
        this.lastError.set(message);
        AgentViewModel agentViewModel = this.viewModel;
        CoroutineBuilders.launch(androidx.lifecycle.U_2.i(agentViewModel), null, null, new SessionErrorCoroutine(agentViewModel, message, null), 3);
        MutableStateFlow mutableStateFlow = agentViewModel.uiState;
        Object value;
        // Replaces the state with a new ERROR ChatUiState carrying the message instead of copying
        // the previous one.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new ChatUiState(AgentState.ERROR, message, 502)));
    }

    @Override
    public final void onCancelled() {
        AgentViewModel agentViewModel = this.viewModel;
        // Launches StopRequestCoroutine, then replaces the state with a new CANCELLED ChatUiState.
        CoroutineBuilders.launch(androidx.lifecycle.U_2.i(agentViewModel), null, null, new StopRequestCoroutine(agentViewModel, null), 3);
        MutableStateFlow mutableStateFlow = agentViewModel.uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, new ChatUiState(AgentState.CANCELLED, null, 510)));
    }

    @Override
    public final void onCompaction(String summary) {
        Intrinsics.checkNotNullParameter("summary", summary);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Switches to COMPACTING through a copy of the state read in this attempt.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ChatUiState.copy((ChatUiState) value, AgentState.COMPACTING, null, null, null, null, 0, 0, 0L, 510)));
    }

    @Override
    public final void onProgressClear() {
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Rebuilds the current state through copy without supplying any new value; which fields
        // change is decided inside ChatUiState.copy.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, ChatUiState.copy((ChatUiState) value, null, null, null, null, null, 0, 0, 0L, 63)));
    }

    @Override
    public final void onProgress(FfiProgressPhase phase) {
        ChatUiState chatUiStateCopy;
        Intrinsics.checkNotNullParameter("phase", phase);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Maps the phase to an AgentState on a copy of the state read in this attempt;
        // CallingProvider also stores its round, and GotToolCalls stores its call count and LLM
        // duration, so 3 calls after 12 seconds gives TOOL_EXECUTING carrying 3 and 12.
        do {
            value = mutableStateFlow.getValue();
            chatUiStateCopy = (ChatUiState) value;
            if (phase instanceof FfiProgressPhase.CallingProvider) {
                FfiProgressPhase.CallingProvider callingProvider = (FfiProgressPhase.CallingProvider) phase;
                chatUiStateCopy = ChatUiState.copy(chatUiStateCopy, AgentState.CALLING_PROVIDER, null, null, null, null, callingProvider.getRound_pVg5ArA(), 0, 0L, 446);
            } else if (phase instanceof FfiProgressPhase.GotToolCalls) {
                FfiProgressPhase.GotToolCalls gotToolCalls = (FfiProgressPhase.GotToolCalls) phase;
                chatUiStateCopy = ChatUiState.copy(chatUiStateCopy, AgentState.TOOL_EXECUTING, null, null, null, null, 0, gotToolCalls.getCount_pVg5ArA(), gotToolCalls.getLlmDurationSecs_s_VKNKU(), 126);
            } else if (phase instanceof FfiProgressPhase.SearchingMemory) {
                chatUiStateCopy = ChatUiState.copy(chatUiStateCopy, AgentState.SEARCHING_MEMORY, null, null, null, null, 0, 0, 0L, 510);
            } else if (phase instanceof FfiProgressPhase.StreamingResponse) {
                chatUiStateCopy = ChatUiState.copy(chatUiStateCopy, AgentState.RESPONDING, null, null, null, null, 0, 0, 0L, 510);
            } else if (phase instanceof FfiProgressPhase.Compacting) {
                chatUiStateCopy = ChatUiState.copy(chatUiStateCopy, AgentState.COMPACTING, null, null, null, null, 0, 0, 0L, 510);
            } else if (phase instanceof FfiProgressPhase.Idle) {
                chatUiStateCopy = ChatUiState.copy(chatUiStateCopy, AgentState.IDLE, null, null, null, null, 0, 0, 0L, 510);
            } else if (!(phase instanceof FfiProgressPhase.Raw)) {
                throw new UnmatchedBranchException();
            }
        } while (!mutableStateFlow.compareAndSet(value, chatUiStateCopy));
    }
}
