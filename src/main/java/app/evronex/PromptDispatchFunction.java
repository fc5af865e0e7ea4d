/*
 * Turns a single-argument callback into one of many view-model, focus or editor actions, chosen by
 * the branch index fixed when the object is built, with the bound receiver as the target. Each
 * branch casts the incoming value and the receiver to the types it expects, then writes a state
 * cell, launches a coroutine in the coroutine host obtained from the receiver, or runs focus or
 * key handling. Most branches return the Unit result; the two focus branches return a FocusResult,
 * the provider check returns a Boolean and the key branch returns whether the event was handled.
 * If the branch index and the receiver type don't match, the cast throws a ClassCastException.
 */
package app.evronex;

import app.agents.AgentsViewModel;
import app.agents.AuthViewModel;
import app.auth.SelectAgentRoutine;
import app.agents.StateWrapper;
import app.agents.SubmitCodeRoutine;
import app.agents.ThinkingLevelRoutine;
import app.agents.UiState;
import app.bridge.AgentAuthRouter;
import app.chat.AgentViewModel;
import app.chat.InvalidCanvasResponseContinuation;
import app.chat.LoadAttachmentsCoroutine;
import app.chat.PackagedScriptRun;
import app.models.ModelListIdle;
import app.cyrolin.DecisionIntervalSetter;
import app.cyrolin.GameViewModel;
import app.auth.OAuthRequest;
import app.onboarding.OnboardingViewModel;
import app.onboarding.state.IdentityStepState;
import app.onboarding.state.MemoryStepState;
import app.onboarding.state.PersonalityStepState;
import app.discord.dm.CredentialType;
import app.discord.dm.ProviderRegistry;
import app.discord.dm.ProviderSlot;
import app.twitter.ApplyConfigCoroutine;
import app.twitter.SetTimestampCoroutine;
import app.twitter.SetValueCoroutine;
import app.twitter.TwitterViewModel;

import keyhandling.KeyActionHandler;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import callbacks.ValueCallback2;
import collections.CollectionUtils;
import collections.Lists;

import com.google.android.gms.internal.mlkit_genai_prompt.C8;
import com.google.android.gms.internal.mlkit_genai_prompt.f2_2;

import core.VoidResult;
import coroutines.DispatcherSet;
import coroutines.Launcher;
import dispatch.IoDispatcher;
import dispatch.SchedulerDispatcher;
import editing.FieldValue;
import editing.InsertTextEdit;
import editing.OffsetMap;
import focus.FocusCoordinator;
import focus.FocusDirectionBox;
import focus.FocusResult;
import focus.FocusSearch;
import interop.FocusGroupNode;
import interop.FocusInterop;
import jvmsupport.BooleanBox;
import jvmsupport.BoundMethodRef;
import jvmsupport.Checks;
import keys.KeyEventBox;
import keys.KeyEvents;
import nodes.NodeOwners;
import platform.ComposeHostView;
import scopes.CoroutineHost;
import selection.ColumnMemory;
import selection.PreparedEdit;
import styledtext.StyledText;
import styledtext.TextRanges;
import text.Strings;

import textinput.CursorState;
import textinput.DeadKeyState;
import textinput.EditHistory;
import textinput.EditorSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flows.StateCell;

/**
 * Each instance pairs one receiver with one branch; the arity, owner class, name and signature go
 * to BoundMethodRef, so the object describes the method it stands for, as PromptItemContent does
 * for setAwarenessEnabled with branch 0.
 */
public final class PromptDispatchFunction extends BoundMethodRef implements functions.ValueCallback2 {
    /**
     * Selects the case that invoke runs; values 0 to 28 have their own case, and any other value
     * runs the default branch.
     */
    public final int branch;

    /**
     * The superclass takes flags before owner, so the argument order differs from this
     * constructor's own parameter order.
     */
    public PromptDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int branch) {
        super(arity, flags, owner, receiver, name, signature);
        this.branch = branch;
    }

    @Override // callbacks.ValueCallback2
    public final Object invoke(Object value) {
        // Shared Unit result for every branch that has no value of its own to return.
        kotlin.Unit done = VoidResult.INSTANCE;
        Object target = this.receiver;
        switch (this.branch) {
            case 0: {
                // The Boolean is unboxed before the launch, so a null value throws here and
                // nothing is scheduled.
                boolean booleanValue = ((Boolean) value).booleanValue();
                TailscaleViewModel messageCopyHandler = (TailscaleViewModel) target;
                // getClass throws on a null receiver, which stops the branch before any coroutine
                // is launched; later branches use the same call for the same reason.
                messageCopyHandler.getClass();
                // ChannelStats gets the receiver and the flag, and it runs in the coroutine host
                // taken from the receiver rather than on the caller's thread.
                Launcher.launch(androidx.lifecycle.U_2.i(messageCopyHandler), null, null, new ChannelStats(messageCopyHandler, booleanValue, null), 3);
                return done;
            }
            case 1: {
                Boolean flag = (Boolean) value;
                boolean booleanValue = flag.booleanValue();
                AgentViewModel agentViewModel = (AgentViewModel) target;
                // busyState is written first, on every call; only a false flag also clears the
                // pending request and resets the session store, so an ended run leaves no stale
                // request behind.
                agentViewModel.busyState.updateState(null, flag);
                if (!booleanValue) {
                    agentViewModel.pendingRequest.setValue(null);
                    agentViewModel.sessionStore().reset();
                }
                return done;
            }
            case 2: {
                String text = (String) value;
                // Rejects a null string before the receiver is touched.
                Checks.checkParam("p0", text);
                AgentViewModel agentViewModel = (AgentViewModel) target;
                agentViewModel.getClass();
                // Blank input, for example "   ", does nothing at all; other input is submitted
                // only when it matches VALID_INPUT, and otherwise
                // InvalidCanvasResponseContinuation is launched.
                if (!Strings.isBlank(text)) {
                    if (AgentViewModel.VALID_INPUT.matches(text)) {
                        agentViewModel.submitInput(text);
                    } else {
                        Launcher.launch(androidx.lifecycle.U_2.i(agentViewModel), null, null, new InvalidCanvasResponseContinuation(agentViewModel, null), 3);
                    }
                }
                return done;
            }
            case 3: {
                String toggledName = (String) value;
                Checks.checkParam("p0", toggledName);
                AgentViewModel agentViewModel = (AgentViewModel) target;
                agentViewModel.getClass();
                StateCell runState;
                Object currentRun;
                PackagedScriptRun updatedRun;
                // Lock-free update: the loop reads the cell, builds a new run and retries whenever
                // compareAndSet finds that another writer changed the cell in between.
                do {
                    runState = agentViewModel.scriptRunState;
                    currentRun = runState.getValue();
                    PackagedScriptRun packagedScriptRun = (PackagedScriptRun) currentRun;
                    // With no run in the cell, the loop stores null again and the toggle has no
                    // effect.
                    if (packagedScriptRun == null) {
                        updatedRun = null;
                    } else {
                        List<String> list = packagedScriptRun.selectedNames;
                        ArrayList selection;
                        // A name that is already selected is removed, including every duplicate of
                        // it, and the order of the other names is kept.
                        if (list.contains(toggledName)) {
                            Iterable<String> iterable = list;
                            selection = new ArrayList();
                            for (Object name : iterable) {
                                if (!Checks.equal((String) name, toggledName)) {
                                    selection.add(name);
                                }
                            }
                        } else {
                            // A name that is not selected is added, then the selection is rebuilt
                            // in allNames order. Example: allNames [a, b, c], selected [c], toggle
                            // "a" gives wanted [c, a] and selection [a, c]. A name that is not in
                            // allNames is dropped.
                            List wanted = CollectionUtils.distinct(CollectionUtils.plus(list, toggledName));
                            Iterable<String> iterable = packagedScriptRun.allNames;
                            selection = new ArrayList();
                            for (Object name : iterable) {
                                if (wanted.contains((String) name)) {
                                    selection.add(name);
                                }
                            }
                        }
                        // The selection is always a new list, so the run that was read is never
                        // changed in place and the compareAndSet compares against the untouched
                        // old value.
                        updatedRun = PackagedScriptRun.withSelection(packagedScriptRun, selection);
                    }
                } while (!runState.compareAndSet(currentRun, updatedRun));
                return done;
            }
            case 4: {
                ((AgentViewModel) target).handleInput((String) value);
                return done;
            }
            case 5: {
                List attachments = (List) value;
                Checks.checkParam("p0", attachments);
                AgentViewModel agentViewModel = (AgentViewModel) target;
                agentViewModel.getClass();
                // An empty list starts no coroutine.
                if (!attachments.isEmpty()) {
                    Launcher.launch(androidx.lifecycle.U_2.i(agentViewModel), null, null, new LoadAttachmentsCoroutine(agentViewModel, attachments, null), 3);
                }
                return done;
            }
            case 6: {
                int intValue = ((Number) value).intValue();
                StateCell attachmentsState = ((AgentViewModel) target).attachmentsState;
                List current = (List) attachmentsState.getValue();
                // An index outside the list is ignored; otherwise a copy is made and the item
                // removed from it. Example: [x, y, z] with index 1 stores [x, z], and the old list
                // is left as it was.
                if (intValue >= 0 && intValue < current.size()) {
                    ArrayList remaining = CollectionUtils.toMutableList(current);
                    remaining.remove(intValue);
                    attachmentsState.updateState(null, remaining);
                }
                return done;
            }
            case 7: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                TwitterViewModel twitterViewModel = (TwitterViewModel) target;
                twitterViewModel.getClass();
                // The Boolean goes to ApplyConfigCoroutine, launched in the Twitter view model's
                // host.
                Launcher.launch(androidx.lifecycle.U_2.i(twitterViewModel), null, null, new ApplyConfigCoroutine(twitterViewModel, booleanValue, null), 3);
                return done;
            }
            case 8: {
                int intValue = ((Number) value).intValue();
                TwitterViewModel twitterViewModel = (TwitterViewModel) target;
                twitterViewModel.getClass();
                // The integer goes unchanged to SetTimestampCoroutine; no range check is made
                // here.
                Launcher.launch(androidx.lifecycle.U_2.i(twitterViewModel), null, null, new SetTimestampCoroutine(twitterViewModel, intValue, null), 3);
                return done;
            }
            case 9: {
                int intValue = ((Number) value).intValue();
                TwitterViewModel twitterViewModel = (TwitterViewModel) target;
                twitterViewModel.getClass();
                // Same pattern as the branch above, but the integer goes to SetValueCoroutine.
                Launcher.launch(androidx.lifecycle.U_2.i(twitterViewModel), null, null, new SetValueCoroutine(twitterViewModel, intValue, null), 3);
                return done;
            }
            case 10: {
                // Focus moving into the embedded view: if that view already holds focus or
                // contains it, DEFAULT is returned and nothing else is done.
                int direction = ((FocusDirectionBox) value).value;
                FocusGroupNode focusGroupNode = (FocusGroupNode) target;
                focusGroupNode.getClass();
                View embeddedView = FocusInterop.embeddedView(focusGroupNode);
                if (!embeddedView.isFocused() && !embeddedView.hasFocus()) {
                    FocusCoordinator focusOwner = ((ComposeHostView) NodeOwners.requireOwner(focusGroupNode)).getFocusOwner();
                    View hostView = (View) NodeOwners.requireOwner(focusGroupNode);
                    // Asks the embedded view to take focus in the converted direction, starting
                    // from the rectangle that the focus owner currently reports.
                    boolean focused = FocusSearch.requestFocusFrom(embeddedView, FocusSearch.toViewDirection(direction), FocusInterop.focusRect(focusOwner, hostView, embeddedView));
                    FocusResult cancel = FocusResult.CANCEL;
                    // CANCEL is returned when the embedded view refused focus; when it accepted,
                    // the branch falls through to DEFAULT.
                    if (!focused) {
                        return cancel;
                    }
                }
                return FocusResult.DEFAULT;
            }
            case 11: {
                // Focus moving out of, or within, the embedded view: this branch acts only while
                // the embedded view holds focus.
                int direction = ((FocusDirectionBox) value).value;
                FocusGroupNode focusGroupNode = (FocusGroupNode) target;
                focusGroupNode.getClass();
                View embeddedView = FocusInterop.embeddedView(focusGroupNode);
                if (!embeddedView.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusCoordinator focusOwner = ((ComposeHostView) NodeOwners.requireOwner(focusGroupNode)).getFocusOwner();
                View hostView = (View) NodeOwners.requireOwner(focusGroupNode);
                // A view that is not a ViewGroup has no children to move between, so focus goes
                // back to the host view at once.
                if (!(embeddedView instanceof ViewGroup)) {
                    if (!hostView.requestFocus()) {
                        // The host view refusing focus is treated as an error and thrown, not
                        // reported through a FocusResult.
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.DEFAULT;
                }
                Rect focusedRect = FocusInterop.focusRect(focusOwner, hostView, embeddedView);
                Integer viewDirection = FocusSearch.toViewDirection(direction);
                // Falls back to View.FOCUS_DOWN when the direction has no view equivalent.
                int searchDirection = viewDirection != null ? viewDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View startView = focusGroupNode.focusedChild;
                // The search starts from the child recorded as focused when there is one, and
                // otherwise from the focused rectangle; in both cases it searches the whole host
                // view.
                View nextView = startView != null ? focusFinder.findNextFocus((ViewGroup) hostView, startView, searchDirection) : focusFinder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, searchDirection);
                // When nothing is found, or isAncestor shows that the found view is not inside the
                // embedded view, focus returns to the host view.
                if (nextView == null || !FocusInterop.isAncestor(embeddedView, nextView)) {
                    if (!hostView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return FocusResult.DEFAULT;
                }
                // The next view is still inside the embedded view, so it takes focus and CANCEL is
                // returned to the caller.
                nextView.requestFocus(searchDirection, focusedRect);
                return FocusResult.CANCEL;
            }
            case 12: {
                String providerId = (String) value;
                Checks.checkParam("p0", providerId);
                AgentAuthRouter agentAuthRouter = (AgentAuthRouter) target;
                agentAuthRouter.getClass();
                // When this lookup returns null, the provider counts as not supported and false is
                // returned.
                String providerKey = f2_2.a(providerId);
                if (providerKey == null) {
                    return Boolean.FALSE;
                }
                List slots = ProviderRegistry.slots;
                boolean found = false;
                // Scans the registered slots and stops at the first slot that uses OAUTH
                // credentials and whose authProfileProvider equals the key; an empty list gives
                // false.
                if (slots == null || !slots.isEmpty()) {
                    Iterator iterator = slots.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ProviderSlot providerSlot = (ProviderSlot) iterator.next();
                        if (providerSlot.credentialType == CredentialType.OAUTH && Checks.equal(providerSlot.authProfileProvider, providerKey)) {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
            }
            case 13: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                AgentsViewModel agentsViewModel = (AgentsViewModel) target;
                agentsViewModel.getClass();
                // Stores the query as given, with no trimming, and starts no coroutine.
                agentsViewModel.searchQueryState.updateState(null, text);
                return done;
            }
            case 14: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                AgentsViewModel agentsViewModel = (AgentsViewModel) target;
                agentsViewModel.getClass();
                // Only ids that ProviderRegistry.find knows start SelectAgentRoutine; unknown ids
                // are dropped without any error.
                if (ProviderRegistry.find(text) != null) {
                    Launcher.launch(androidx.lifecycle.U_2.i(agentsViewModel), null, null, new SelectAgentRoutine(agentsViewModel, text, null), 3);
                }
                return done;
            }
            case 15: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) target;
                authViewModel.getClass();
                OAuthRequest oAuthRequest = authViewModel.pendingRequest;
                // Without a pending OAuth request the code is ignored. Otherwise submitting is set
                // and the old error cleared before the launch, so the screen already reflects the
                // submission while the routine runs.
                if (oAuthRequest != null) {
                    authViewModel.submitting.updateState(null, Boolean.TRUE);
                    authViewModel.error.setValue(null);
                    Launcher.launch(androidx.lifecycle.U_2.i(authViewModel), null, null, new SubmitCodeRoutine(authViewModel, text, oAuthRequest, null), 3);
                }
                return done;
            }
            case 16: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) target;
                authViewModel.getClass();
                StateCell screenState = authViewModel.screenState;
                Object current = screenState.getValue();
                StateWrapper wrapper;
                // Only a StateWrapper screen state is updated; any other state is left as it is,
                // but revalidate below still runs.
                if (current instanceof StateWrapper) {
                    wrapper = (StateWrapper) current;
                } else {
                    wrapper = null;
                }
                if (wrapper != null) {
                    UiState content = wrapper.content;
                    Checks.checkParam("$this$updateContent", content);
                    // Puts the text into the last text slot of the content and sets the model list
                    // to ModelListIdle, so models loaded for the old value are dropped.
                    UiState updated = UiState.copy(content, null, null, null, null, ModelListIdle.INSTANCE, null, false, false, text, 15871);
                    screenState.updateState(null, new StateWrapper(updated));
                }
                // Runs after the write, so validation sees the new text.
                authViewModel.revalidate();
                return done;
            }
            case 17: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) target;
                authViewModel.getClass();
                StateCell screenState = authViewModel.screenState;
                Object current = screenState.getValue();
                StateWrapper wrapper;
                if (current instanceof StateWrapper) {
                    wrapper = (StateWrapper) current;
                } else {
                    wrapper = null;
                }
                if (wrapper != null) {
                    UiState content = wrapper.content;
                    Checks.checkParam("$this$updateContent", content);
                    // Writes the text as the first field; unlike its neighbours, this branch
                    // neither resets the model list nor calls revalidate.
                    UiState updated = UiState.copy(content, text, null, null, null, null, null, false, false, null, 32735);
                    screenState.updateState(null, new StateWrapper(updated));
                }
                return done;
            }
            case 18: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) target;
                authViewModel.getClass();
                StateCell screenState = authViewModel.screenState;
                Object current = screenState.getValue();
                StateWrapper wrapper;
                if (current instanceof StateWrapper) {
                    wrapper = (StateWrapper) current;
                } else {
                    wrapper = null;
                }
                if (wrapper != null) {
                    UiState content = wrapper.content;
                    Checks.checkParam("$this$updateContent", content);
                    // Writes the text as the second field and resets the model list to
                    // ModelListIdle, as with the other revalidating fields.
                    UiState updated = UiState.copy(content, null, text, null, null, ModelListIdle.INSTANCE, null, false, false, null, 32191);
                    screenState.updateState(null, new StateWrapper(updated));
                }
                // Validation runs whether or not the screen state was a StateWrapper.
                authViewModel.revalidate();
                return done;
            }
            case 19: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) target;
                authViewModel.getClass();
                StateCell screenState = authViewModel.screenState;
                Object current = screenState.getValue();
                StateWrapper wrapper;
                if (current instanceof StateWrapper) {
                    wrapper = (StateWrapper) current;
                } else {
                    wrapper = null;
                }
                if (wrapper != null) {
                    UiState content = wrapper.content;
                    Checks.checkParam("$this$updateContent", content);
                    // Writes the text as the third field and resets the model list before
                    // revalidating.
                    UiState updated = UiState.copy(content, null, null, text, null, ModelListIdle.INSTANCE, null, false, false, null, 32127);
                    screenState.updateState(null, new StateWrapper(updated));
                }
                authViewModel.revalidate();
                return done;
            }
            case 20: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                AuthViewModel authViewModel = (AuthViewModel) target;
                authViewModel.getClass();
                // The level string goes to ThinkingLevelRoutine without any check here.
                Launcher.launch(androidx.lifecycle.U_2.i(authViewModel), null, null, new ThinkingLevelRoutine(authViewModel, text, null), 3);
                return done;
            }
            case 21: {
                float floatValue = ((Number) value).floatValue();
                GameViewModel gameViewModel = (GameViewModel) target;
                gameViewModel.getClass();
                CoroutineHost gameScope = androidx.lifecycle.U_2.i(gameViewModel);
                // Reading the field makes sure the dispatcher set is initialized.
                SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
                // Runs on IoDispatcher within the view model's host; the setter gets only the
                // float, not the view model.
                Launcher.launch(gameScope, IoDispatcher.INSTANCE, null, new DecisionIntervalSetter(floatValue, null), 2);
                return done;
            }
            case 22: {
                KeyEvent keyEvent = ((KeyEventBox) value).nativeEvent;
                EditorSession editorSession = (EditorSession) target;
                editorSession.getClass();
                InsertTextEdit typedEdit;
                // Only a key-down event, which is action 0, whose Unicode character is not a
                // control character can type text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = editorSession.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key: remember the accent and combine it with the next character.
                        deadKeyState.pendingAccent = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        // A pending accent is used once and cleared. getDeadChar returns 0 when
                        // the accent and the character don't combine, and then the plain character
                        // is typed and the accent is lost.
                        Integer accent = deadKeyState.pendingAccent;
                        if (accent != null) {
                            deadKeyState.pendingAccent = null;
                            int deadChar = KeyCharacterMap.getDeadChar(accent.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar);
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for characters outside the basic
                        // plane, so typed can be one or two chars long.
                        String typed = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        typedEdit = new InsertTextEdit(typed, 1);
                    } else {
                        typedEdit = null;
                    }
                } else {
                    typedEdit = null;
                }
                ColumnMemory columnMemory = editorSession.columnMemory;
                boolean editable = editorSession.editable;
                boolean handled = false;
                // Typed text is inserted only when the field is editable. The cached column is
                // cleared so the next vertical move works from the new cursor. In a read-only
                // field the key is not handled, and it is never tried as a command.
                if (typedEdit != null) {
                    if (editable) {
                        editorSession.applyEdits(Lists.listOf(typedEdit));
                        columnMemory.cachedColumn = null;
                        handled = true;
                    }
                } else if (C8.a(KeyEvents.typeOf(keyEvent), 2)) {
                    int command = editorSession.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        // 1 marks commands that change the text and need an editable field.
                        int editsText;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editsText = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands that don't change the text run even in a read-only field;
                        // commands that change the text need it to be editable.
                        if (editsText == 0 || editable) {
                            // Starts as handled; the KeyActionHandler can clear the flag, and the
                            // final flag is what this branch returns.
                            BooleanBox consumed = new BooleanBox();
                            consumed.value = true;
                            KeyActionHandler keyActionHandler = new KeyActionHandler(command, editorSession, consumed);
                            CursorState cursorState = editorSession.textState.cursorState();
                            FieldValue currentValue = editorSession.currentValue;
                            OffsetMap offsetMap = editorSession.offsetMap;
                            // The prepared edit starts from the current field value, offset map,
                            // cursor and column memory, and the handler works on it in place.
                            PreparedEdit preparedEdit = new PreparedEdit(currentValue, offsetMap, cursorState, columnMemory);
                            StyledText editedText = preparedEdit.text;
                            keyActionHandler.invoke(preparedEdit);
                            // onValueChange fires only when the selection or the text differs from
                            // the current value, so a command that moves nothing sends no update.
                            if (!TextRanges.same(preparedEdit.selection, currentValue.selection) || !Checks.equal(editedText, currentValue.text)) {
                                // The copy keeps every other part of the current value and
                                // replaces only the text and the selection.
                                FieldValue newValue = FieldValue.copy(currentValue, editedText, preparedEdit.selection, 4);
                                editorSession.onValueChange.invoke(newValue);
                            }
                            EditHistory editHistory = editorSession.editHistory;
                            // After every command that runs, the edit history, when present, is
                            // told to take a snapshot.
                            if (editHistory != null) {
                                editHistory.forceSnapshot = true;
                            }
                            handled = consumed.value;
                        }
                    }
                }
                // False for key-up events, unmapped keys, text-changing commands in a read-only
                // field and typing into a read-only field.
                return handled;
            }
            case 23: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                onboardingViewModel.getClass();
                StateCell memoryStep = onboardingViewModel.memoryStep;
                // Replaces the first field of the memory step with the text.
                memoryStep.updateState(null, MemoryStepState.copy((MemoryStepState) memoryStep.getValue(), text, false, null, 0, 14));
                return done;
            }
            case 24: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                StateCell memoryStep = ((OnboardingViewModel) target).memoryStep;
                // Sets the Boolean field of the memory step.
                memoryStep.updateState(null, MemoryStepState.copy((MemoryStepState) memoryStep.getValue(), null, booleanValue, null, 0, 13));
                return done;
            }
            case 25: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                onboardingViewModel.getClass();
                StateCell memoryStep = onboardingViewModel.memoryStep;
                // Replaces the text field in the third position of the memory step.
                memoryStep.updateState(null, MemoryStepState.copy((MemoryStepState) memoryStep.getValue(), null, false, text, 0, 11));
                return done;
            }
            case 26: {
                int intValue = ((Number) value).intValue();
                StateCell memoryStep = ((OnboardingViewModel) target).memoryStep;
                // Sets the integer field of the memory step; no range check is made here.
                memoryStep.updateState(null, MemoryStepState.copy((MemoryStepState) memoryStep.getValue(), null, false, null, intValue, 7));
                return done;
            }
            case 27: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                onboardingViewModel.getClass();
                StateCell textInput = onboardingViewModel.textInput;
                textInput.getClass();
                textInput.updateState(null, text);
                // Any non-empty string counts as text, so " " sets hasText to true; the text is
                // stored before the flag.
                Boolean hasText = text.length() > 0;
                StateCell hasTextState = onboardingViewModel.hasText;
                hasTextState.getClass();
                hasTextState.updateState(null, hasText);
                return done;
            }
            case 28: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                onboardingViewModel.getClass();
                StateCell personalityStep = onboardingViewModel.personalityStep;
                // The same text is written into both the personality step and the identity step,
                // as two separate updates and not as one atomic change.
                personalityStep.updateState(null, PersonalityStepState.copy((PersonalityStepState) personalityStep.getValue(), text, null, null, null, null, null, null, null, 0, 1022));
                StateCell identityStep = onboardingViewModel.identityStep;
                identityStep.updateState(null, IdentityStepState.copy((IdentityStepState) identityStep.getValue(), text, null, null, null, 30));
                return done;
            }
            default: {
                String text = (String) value;
                Checks.checkParam("p0", text);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
                onboardingViewModel.getClass();
                StateCell personalityStep = onboardingViewModel.personalityStep;
                // The default branch covers every branch value not listed above and writes the
                // text as the second field of the personality step.
                personalityStep.updateState(null, PersonalityStepState.copy((PersonalityStepState) personalityStep.getValue(), null, text, null, null, null, null, null, null, 0, 1021));
                return done;
            }
        }
    }
}
