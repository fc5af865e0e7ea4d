/*
 * Sends a no-argument callback to one of several view models or helpers, and the integer action
 * fixed at construction picks the work. invoke casts the stored receiver to the type that action
 * expects, with no check, so the receiver and action must match or a ClassCastException follows.
 * Depending on the case, it updates the receiver's state flows, hands a job object to
 * CoroutineBuilders.launch, sends an intent to the daemon service, or runs a three-phase focus
 * invalidation pass. Cases 3 and 4 rewrite packagedScriptRun in compare-and-set retry loops. Cases
 * 5 and 6 take the pending run and clear it before launching work.
 */
package app.evronex;

import app.chat.AgentViewModel;
import app.chat.PackagedScriptCancelJob;
import app.chat.PackagedScriptRun;
import app.chat.PackagedScriptRunJob;

import app.daemon.model.ErrorEvent;
import app.daemon.model.ListeningEvent;
import app.daemon.model.LogLevel;
import app.daemon.model.NoneValue;
import app.daemon.model.RecognitionActive;
import app.daemon.model.SpeakingEvent;
import app.daemon.model.VoiceEvent;

import android.content.Intent;
import android.speech.SpeechRecognizer;

import app.bridge.SpeechController;

import com.google.android.gms.internal.mlkit_genai_prompt.c2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.c8;
import com.calvilor.android.service.ZeroAIDaemonService;
import com.calvilor.ffi.Calvilor_androidKt;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import auth.AuthType;
import channels.ChannelsLoadJob;
import channels.ChannelsSyncJob;
import channels.ChannelsViewModel;
import collections.EmptyList;
import controls.ControlHandler;
import core.Unit;
import app.daemon.state.DaemonViewModel;
import errors.NoMatchingBranchException;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusPropertiesNode;
import focus.FocusStatus;
import focus.FocusTarget;
import focus.FocusTraversals;
import functions.NoArgFunction;
import hashing.OpenHashSet;
import modifier.ModifierNode;
import node.DelegatingModifierNode;
import node.NodeTraversal;
import providers.CredentialCheckJob;
import providers.OAuthJob;
import providers.ProviderEntry;
import providers.ProviderSetupViewModel;
import providers.ProviderUiState;
import records.RecordsLoadJob;
import records.RecordsReloadJob;
import records.RecordsUpdateJob;
import records.RecordsViewModel;
import reflection.FunctionReference;
import schedulers.IoScheduler;
import screen.ScreenLoadJob;
import screen.ScreenViewModel;
import text.Strings;
import vector.GrowableArray;

// Bound no-argument function reference; action selects which receiver method runs.
public final class ActionDispatcher extends FunctionReference implements X6.a_2 {
    /**
     * Case selector read by invoke. Any value outside 0 to 28, including negatives, falls to the
     * default branch and resets a RecordsViewModel.
     */
    public final int action;

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReference. Only action is
     * kept here, and it decides every dispatch.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        // The superclass takes flags before owner and receiver, so the order here differs from
        // this constructor's own parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    /**
     * Runs the side effect chosen by action and returns Unit.INSTANCE. Case 12 instead reaches a
     * throw when any focus set is still non-empty at its end.
     */
    @Override
    public final Object invoke() {
        // Several actions share one body: 10 and 11 both call reload, 14 and 15 both call handle,
        // and 25 and 28 both start a fresh RecordsLoadJob.
        switch (action) {
            case 0:
                ((MessageCopyHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 1:
                AgentViewModel agentViewModel = (AgentViewModel) this.receiver;
                // Stops all voice activity. It cancels recognition, drops the recognizer, resets
                // the voice state and stops speech output.
                SpeechController speechController = agentViewModel.speechController();
                SpeechRecognizer speechRecognizer = speechController.recognizer;
                // The recognizer field may be null when none has been created, so cancel is called
                // only when one exists.
                if (speechRecognizer != null) {
                    speechRecognizer.cancel();
                }
                // Releasing comes after cancel, so the recognizer is told to stop before the
                // controller lets go of it.
                speechController.releaseRecognizer();
                // Putting NoneValue back lets case 8 treat the controller as idle and start
                // listening again on the next toggle.
                speechController.mutableState.updateState(null, NoneValue.INSTANCE);
                agentViewModel.speechController().stopSpeaking();
                return Unit.INSTANCE;
            case 2:
                AgentViewModel agentViewModel2 = (AgentViewModel) this.receiver;
                // Hides the image dialog and puts back the default prompt text, so the next time
                // it opens it shows the stock question.
                agentViewModel2.imageDialogVisible.updateState(null, Boolean.FALSE);
                agentViewModel2.imagePrompt.updateState(null, "Describe what you see in this image.");
                return Unit.INSTANCE;
            case 3:
                AgentViewModel agentViewModel3 = (AgentViewModel) this.receiver;
                // Retry loop: read the current run, build a replacement, and write it only if the
                // flow still holds the value read. If another writer changed it in between,
                // compareAndSet fails and the loop reads again.
                while (true) {
                    Object value = agentViewModel3.packagedScriptRun.getValue();
                    PackagedScriptRun packagedScriptRun = (PackagedScriptRun) value;
                    // Builds a copy that keeps the same items list. A null run stays null, so the
                    // loop still ends when nothing is pending.
                    PackagedScriptRun updatedRun = packagedScriptRun != null ? PackagedScriptRun.copyWith(packagedScriptRun, packagedScriptRun.items) : null;
                    MutableStateFlow stateFlow = agentViewModel3.packagedScriptRun;
                    if (stateFlow.compareAndSet(value, updatedRun)) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                AgentViewModel agentViewModel4 = (AgentViewModel) this.receiver;
                while (true) {
                    Object value2 = agentViewModel4.packagedScriptRun.getValue();
                    PackagedScriptRun packagedScriptRun2 = (PackagedScriptRun) value2;
                    // Same retry pattern as case 3, but the copy gets EmptyList.INSTANCE, which
                    // drops every item from a pending run. A null run stays null.
                    PackagedScriptRun updatedRun2 = packagedScriptRun2 != null ? PackagedScriptRun.copyWith(packagedScriptRun2, EmptyList.INSTANCE) : null;
                    MutableStateFlow stateFlow2 = agentViewModel4.packagedScriptRun;
                    if (stateFlow2.compareAndSet(value2, updatedRun2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                AgentViewModel agentViewModel5 = (AgentViewModel) this.receiver;
                MutableStateFlow runFlow = agentViewModel5.packagedScriptRun;
                // Starts the pending packaged script. When nothing is pending, nothing changes and
                // no job is launched.
                PackagedScriptRun pendingRun = (PackagedScriptRun) runFlow.getValue();
                if (pendingRun != null) {
                    // The flow is cleared before the launch, so a second invoke right after finds
                    // null and does not start the same run twice.
                    runFlow.setValue(null);
                    // loading goes true before the job is launched; resetting it is left to the
                    // job, since nothing here sets it back.
                    agentViewModel5.loading.updateState(null, Boolean.TRUE);
                    CoroutineBuilders.launch(androidx.lifecycle.U_2.i(agentViewModel5), null, null, new PackagedScriptRunJob(agentViewModel5, pendingRun, null), 3);
                }
                return Unit.INSTANCE;
            case 6:
                AgentViewModel agentViewModel6 = (AgentViewModel) this.receiver;
                MutableStateFlow runFlow2 = agentViewModel6.packagedScriptRun;
                PackagedScriptRun pendingRun2 = (PackagedScriptRun) runFlow2.getValue();
                if (pendingRun2 != null) {
                    runFlow2.setValue(null);
                    // Mirror of case 5 for cancelling. The pending run is cleared and handed to
                    // PackagedScriptCancelJob, and loading is not touched.
                    CoroutineBuilders.launch(androidx.lifecycle.U_2.i(agentViewModel6), null, null, new PackagedScriptCancelJob(agentViewModel6, pendingRun2, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                AgentViewModel agentViewModel7 = (AgentViewModel) this.receiver;
                try {
                    // Any Exception from sessionCancel is caught and logged at WARN under the tag
                    // Terminal with its message appended, so a failed cancel never reaches the
                    // caller.
                    Calvilor_androidKt.sessionCancel();
                } catch (Exception exception) {
                    LogLevel level = LogLevel.WARN;
                    agentViewModel7.logger.log(level, "Terminal", Strings.concat("Cancel failed: ", exception.getMessage()));
                }
                return Unit.INSTANCE;
            case 8:
                AgentViewModel agentViewModel8 = (AgentViewModel) this.receiver;
                // Voice toggle. The listening logic runs only when c2_2.a returns 0 for the
                // RECORD_AUDIO permission name; any other result sets audioPermissionNeeded to
                // true instead.
                if (c2_2.a(agentViewModel8.context, "android.permission.RECORD_AUDIO") == 0) {
                    // Reads the controller's current voice event from the MutableStateFlow behind
                    // its state, and the branches below act on its subtype.
                    VoiceEvent voiceEvent = (VoiceEvent) ((MutableStateFlow) agentViewModel8.speechController().state.source).getValue();
                    // Idle or after an error: start a new listening session.
                    if ((voiceEvent instanceof NoneValue) || (voiceEvent instanceof ErrorEvent)) {
                        agentViewModel8.speechController().startListening();
                    } else if (voiceEvent instanceof ListeningEvent) {
                        SpeechController speechController2 = agentViewModel8.speechController();
                        SpeechRecognizer speechRecognizer2 = speechController2.recognizer;
                        if (speechRecognizer2 != null) {
                            speechRecognizer2.cancel();
                        }
                        speechController2.releaseRecognizer();
                        speechController2.mutableState.updateState(null, NoneValue.INSTANCE);
                    } else if (voiceEvent instanceof SpeakingEvent) {
                        agentViewModel8.speechController().stopSpeaking();
                    } else if (!(voiceEvent instanceof RecognitionActive)) {
                        throw new NoMatchingBranchException();
                    }
                } else {
                    agentViewModel8.audioPermissionNeeded.updateState(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 9:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                // Starts ScreenLoadJob on the receiver; the extra arguments to launch stay at
                // their defaults.
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(screenViewModel), null, null, new ScreenLoadJob(screenViewModel, null), 3);
                return Unit.INSTANCE;
            case 10:
                ((ScreenViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 11:
                ((ScreenViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 12: {
                // Focus invalidation in three phases. First, properties nodes collect the
                // FocusTarget nodes they reach into targetNodes. Second, event nodes are either
                // updated directly or marked in eventTargets. Third, every collected target is
                // invalidated and refreshed when needed.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                OpenHashSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Metadata holds one long per group of eight slots and at least one extra long.
                // With fewer than two longs, lastPropertiesGroup is negative and the scan is
                // skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                OpenHashSet targetNodes = invalidator.targetNodes;
                // Each metadata long covers eight slots; a low byte below 128 marks an occupied slot
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Only groups that pass this mask test are scanned slot by slot; the
                        // others are passed over whole.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // group 0 and last 2, ~(-2) is 1 and >>> 31 gives 0, so 8. With group
                            // equal to last, ~0 is -1 and >>> 31 gives 1, so 7.
                            int slotCount = 8 - ((~(group - lastPropertiesGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each pass tests the lowest byte, and the shift at the end of the
                                // loop brings the next slot's byte down.
                                if ((slots & 255) < 128) {
                                    // Element index is group times 8 plus slot, so group 2 slot 3
                                    // reads element 19.
                                    ModifierNode propertiesNode = (ModifierNode) ((FocusPropertiesNode) propertiesElements[(group << 3) + slot]);
                                    ModifierNode current = propertiesNode.node;
                                    // A detached properties node adds nothing and is just dropped
                                    // when the set is cleared.
                                    if (current.isAttached) {
                                        GrowableArray stack = null;
                                        // First walk covers the node itself and its delegates,
                                        // adding each FocusTarget found to targetNodes.
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                targetNodes.add((FocusTarget) current);
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingModifierNode)) {
                                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new GrowableArray(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, the loop goes on with that
                                                // delegate as current without popping. Otherwise it
                                                // pops the next saved node, and null ends the walk.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeTraversal.popOrNull(stack);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        // The node must still be attached before its descendants
                                        // are walked, or an IllegalStateException is thrown.
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Second walk: a stack of branches, starting from the
                                        // root's child, or from its layout children when it has no
                                        // child.
                                        GrowableArray branches = new GrowableArray(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addLayoutChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Branches are taken from the end, so the walk is
                                            // depth-first.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // A subtree whose aggregate kind set lacks bit 1024
                                            // holds no node of interest, so the walk skips down to
                                            // its layout children.
                                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                NodeTraversal.addLayoutChildren(branches, branch);
                                                continue;
                                            }
                                            // Follows the child chain to the first node with bit
                                            // 1024 and expands it as in the first walk. The break
                                            // then ends this chain, so deeper nodes on it are not
                                            // visited from here.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 1024) != 0) {
                                                    GrowableArray pending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTarget) {
                                                            targetNodes.add((FocusTarget) branch);
                                                        } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingModifierNode)) {
                                                            ModifierNode delegate = ((DelegatingModifierNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 1024) != 0) {
                                                                    matches++;
                                                                    if (matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (pending == null) {
                                                                            pending = new GrowableArray(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            pending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        pending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.popOrNull(pending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The properties set is emptied once processed. This phase adds only to
                // targetNodes, and phases two and three read it from there.
                propertiesNodes.clear();
                // Second phase works out a new focus status for each pending event node from the
                // targets it reaches.
                OpenHashSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                // Same group and slot scan as the first phase, over the event set's metadata.
                int lastEventGroup = eventMetadata.length - 2;
                OpenHashSet eventTargets = invalidator.eventTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - lastEventGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode current = eventModifier.node;
                                    // A detached event node is sent Inactive at once and skips
                                    // both walks.
                                    if (!current.isAttached) {
                                        eventNode.onFocusEvent(FocusStatus.Inactive);
                                    } else {
                                        // multipleTargets turns true once a second target is seen.
                                        // lastTarget keeps the most recent one. needsUpdate turns
                                        // false when any target reached is already in targetNodes.
                                        boolean multipleTargets = false;
                                        FocusTarget lastTarget = null;
                                        GrowableArray stack = null;
                                        boolean needsUpdate = true;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                FocusTarget target = (FocusTarget) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already due for invalidation is recorded
                                                // in eventTargets. The third phase then refreshes
                                                // its event nodes, so this phase skips the direct
                                                // update.
                                                if (targetNodes.contains(target)) {
                                                    eventTargets.add(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingModifierNode)) {
                                                ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new GrowableArray(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeTraversal.popOrNull(stack);
                                        }
                                        ModifierNode root = eventModifier.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        GrowableArray branches = new GrowableArray(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addLayoutChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // Same pruning as the first phase: a branch without
                                            // bit 1024 in its aggregate set only adds its layout
                                            // children.
                                            if ((branch.aggregateChildKindSet & 1024) == 0) {
                                                NodeTraversal.addLayoutChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 1024) != 0) {
                                                        GrowableArray pending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                FocusTarget target = (FocusTarget) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    eventTargets.add(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 1024) != 0 && (branch instanceof DelegatingModifierNode)) {
                                                                ModifierNode delegate = ((DelegatingModifierNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 1024) != 0) {
                                                                        matches++;
                                                                        if (matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (pending == null) {
                                                                                pending = new GrowableArray(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                pending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            pending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.popOrNull(pending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Only nodes with no pending target are updated here. Two
                                        // or more targets use combinedStatus, one target passes
                                        // its own focusStatus, and none gives Inactive.
                                        if (needsUpdate) {
                                            if (multipleTargets) {
                                                eventNode.onFocusEvent(FocusTraversals.combinedStatus(eventNode));
                                            } else if (lastTarget != null) {
                                                eventNode.onFocusEvent(lastTarget.focusStatus());
                                            } else {
                                                eventNode.onFocusEvent(FocusStatus.Inactive);
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event set emptied once every pending event node has been handled.
                eventNodes.clear();
                // Third phase: each collected target is invalidated in turn.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - lastTargetGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped and only removed by the clear
                                    // below.
                                    if (target.isAttached) {
                                        // Status is read before invalidateFocus so a change can be
                                        // detected afterwards.
                                        FocusStatus previousStatus = target.focusStatus();
                                        target.invalidateFocus();
                                        // Event nodes are refreshed when the status changed, or
                                        // when phase two deferred them to this target through
                                        // eventTargets.
                                        if (previousStatus != target.focusStatus() || eventTargets.contains(target)) {
                                            FocusTraversals.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are emptied before the callback, so it runs with all phase
                // state cleared.
                targetNodes.clear();
                eventTargets.clear();
                NoArgFunction onInvalidate = invalidator.onInvalidate;
                // The invalidator's onInvalidate runs once, after all three phases.
                onInvalidate.invoke();
                // After the callback the three sets are checked in order: properties, then events,
                // then targets. The first non-empty one is passed to c8.b with its message, and
                // that path ends in throw null.
                if (propertiesNodes.isEmpty()) {
                    if (eventNodes.isEmpty()) {
                        if (targetNodes.isEmpty()) {
                            return Unit.INSTANCE;
                        }
                        c8.b("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    c8.b("Unprocessed FocusEvent nodes");
                    throw null;
                }
                c8.b("Unprocessed FocusProperties nodes");
                throw null;
            }
            case 13:
                androidx.compose.ui.focus.b_2 focusModifier = (androidx.compose.ui.focus.b_2) this.receiver;
                // Runs the receiver's c callback only while the status read from f is Inactive;
                // any other status leaves it untouched.
                if (focusModifier.f.focusStatus() == FocusStatus.Inactive) {
                    focusModifier.c.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                ((ControlHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 15:
                ((ControlHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 16:
                ((ProviderSetupViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 17:
                ProviderSetupViewModel providerSetupViewModel = (ProviderSetupViewModel) this.receiver;
                // The state may hold a value other than ProviderUiState; it is then treated as
                // null and nothing happens.
                Object value3 = providerSetupViewModel.state.getValue();
                ProviderUiState uiState = value3 instanceof ProviderUiState ? (ProviderUiState) value3 : null;
                if (uiState != null) {
                    ProviderEntry entry = uiState.selection;
                    // Non-OAuth providers get a credential check. Case 18 covers the OAuth ones,
                    // so for any selection exactly one of the two cases acts.
                    if (entry != null && entry.provider.authType != AuthType.OAUTH) {
                        CoroutineBuilders.launch(androidx.lifecycle.U_2.i(providerSetupViewModel), null, null, new CredentialCheckJob(providerSetupViewModel, entry, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ProviderSetupViewModel providerSetupViewModel2 = (ProviderSetupViewModel) this.receiver;
                Object value4 = providerSetupViewModel2.state.getValue();
                ProviderUiState uiState2 = value4 instanceof ProviderUiState ? (ProviderUiState) value4 : null;
                if (uiState2 != null) {
                    ProviderEntry entry2 = uiState2.selection;
                    // Launches the OAuth flow only for a selected provider whose authType is
                    // OAUTH.
                    if (entry2 != null && entry2.provider.authType == AuthType.OAUTH) {
                        CoroutineBuilders.launch(androidx.lifecycle.U_2.i(providerSetupViewModel2), null, null, new OAuthJob(providerSetupViewModel2, entry2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.receiver;
                // Channel loading is handed to launch with IoScheduler as its second argument.
                // Case 20 does the same with ChannelsSyncJob.
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(channelsViewModel), IoScheduler.INSTANCE, null, new ChannelsLoadJob(channelsViewModel, null), 2);
                return Unit.INSTANCE;
            case 20:
                ChannelsViewModel channelsViewModel2 = (ChannelsViewModel) this.receiver;
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(channelsViewModel2), IoScheduler.INSTANCE, null, new ChannelsSyncJob(channelsViewModel2, null), 2);
                return Unit.INSTANCE;
            case 21:
                androidx.lifecycle.a_2 daemonViewModel = (DaemonViewModel) this.receiver;
                // Builds an explicit intent for ZeroAIDaemonService with the START_DAEMON action
                // string and sends it with startForegroundService on the object returned by e().
                Intent intent = new Intent(daemonViewModel.e(), ZeroAIDaemonService.class);
                intent.setAction("com.calvilor.android.action.START_DAEMON");
                daemonViewModel.e().startForegroundService(intent);
                return Unit.INSTANCE;
            case 22:
                androidx.lifecycle.a_2 daemonViewModel2 = (DaemonViewModel) this.receiver;
                Intent intent2 = new Intent(daemonViewModel2.e(), ZeroAIDaemonService.class);
                // Stopping uses the same explicit intent with the STOP_DAEMON action, but sends it
                // with startService rather than startForegroundService.
                intent2.setAction("com.calvilor.android.action.STOP_DAEMON");
                daemonViewModel2.e().startService(intent2);
                return Unit.INSTANCE;
            case 23:
                ((DaemonViewModel) this.receiver).message.setValue(null);
                return Unit.INSTANCE;
            case 24:
                ((DaemonViewModel) this.receiver).repository.pendingEvent.setValue(null);
                return Unit.INSTANCE;
            case 25:
                RecordsViewModel recordsViewModel = (RecordsViewModel) this.receiver;
                // Any earlier load job is cancelled and the field cleared before a new
                // RecordsLoadJob is launched, so two loads from here do not overlap.
                Job job = recordsViewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                recordsViewModel.loadJob = null;
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(recordsViewModel), IoScheduler.INSTANCE, null, new RecordsLoadJob(recordsViewModel, null), 2);
                return Unit.INSTANCE;
            case 26:
                RecordsViewModel recordsViewModel2 = (RecordsViewModel) this.receiver;
                Job job2 = recordsViewModel2.loadJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                recordsViewModel2.loadJob = null;
                // Same cancel-then-launch order as case 25, but it starts RecordsReloadJob.
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(recordsViewModel2), IoScheduler.INSTANCE, null, new RecordsReloadJob(recordsViewModel2, null), 2);
                return Unit.INSTANCE;
            case 27:
                RecordsViewModel recordsViewModel3 = (RecordsViewModel) this.receiver;
                // Launches RecordsUpdateJob without touching loadJob, so it may run alongside a
                // load.
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(recordsViewModel3), IoScheduler.INSTANCE, null, new RecordsUpdateJob(recordsViewModel3, null), 2);
                return Unit.INSTANCE;
            case 28:
                RecordsViewModel recordsViewModel4 = (RecordsViewModel) this.receiver;
                Job job3 = recordsViewModel4.loadJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                recordsViewModel4.loadJob = null;
                // Same body as case 25.
                CoroutineBuilders.launch(androidx.lifecycle.U_2.i(recordsViewModel4), IoScheduler.INSTANCE, null, new RecordsLoadJob(recordsViewModel4, null), 2);
                return Unit.INSTANCE;
            default:
                ((RecordsViewModel) this.receiver).reset();
                return Unit.INSTANCE;
        }
    }
}
