/*
 * Runs one of several handlers for each value a flow emits, chosen by the int kind given at
 * construction, with receiver cast to the type that handler needs. Handlers copy settings into an
 * AutoSyncObserver, start or stop the estop poller, enqueue or cancel periodic plugin sync work,
 * refresh a tile, apply API 34 view settings, set states, count interactions and push log lists
 * into view-model flows. Kinds 0 to 10 each have their own branch, and any other value falls to
 * the default log branch. Branches that finish normally return Unit. Kinds 6 and 9 can instead
 * return the suspension marker, and kind 7 always ends by throwing.
 */
package app.power;

import requests.TimestampJob;

import core.Unit;

import core.KeyValue;

import app.data.EstopManager;
import app.data.EstopPoller;

import runtime.Intrinsics;
import runtime.ValueRef;

import app.daemon.model.DaemonState;

import app.daemon.model.AgentSettings;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import com.google.android.gms.internal.mlkit_genai_proofreading.G2_2;
import com.calvilor.android.ZeroAIApplication;
import com.calvilor.android.service.DaemonTileService;
import com.calvilor.android.service.PluginSyncWorker;

import app.work.LogRegistry;
import app.work.HandlerFactory;
import app.work.ProviderOption;
import app.work.WorkConstraints;

import workimpl.WorkScheduler;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;

import jobs.CoroutineBuilders;

import views.Api34Impl;
import views.IntentOptions;

import imaging.ImageParams;

import app.flow.SelectableOption;
import app.flow.ChatMessage;

import workspec.FieldCasAccessor;
import workspec.OperationHandle;

import encoders.Chain3AltEncoder;

import counters.TickCounter;

import collections.CollectionUtils;

import functions.Function1Action;

import app.ui.LogViewModel;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

import flowcontrol.AbortException;

import listeners.EnqueueCallback;

import dispatch.EnqueueTask;

import executors.SerialExecutor;

import workops.CancelWorkByName;

/// Flow collector whose behaviour is chosen by `kind`; each case handles one
/// collected value for `receiver`.
public final class ActionDispatcher implements FlowCollector {
    /**
     * Picks the branch of emit and never changes, so one instance always serves one receiver type.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch expects; a receiver of any other type makes emit
     * throw ClassCastException.
     */
    public final Object receiver;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result;
        KeyValue keyValue;
        switch (this.kind) {
            case 0:
                AgentSettings agentSettings = (AgentSettings) obj;
                AutoSyncObserver autoSyncObserver = (AutoSyncObserver) this.receiver;
                // Copies the settings into the fields that the observer's onStart reads;
                // hasEndpoint is true only for a non-empty pinHash.
                autoSyncObserver.syncEnabled = agentSettings.pinEnabled;
                autoSyncObserver.hasEndpoint = agentSettings.pinHash.length() > 0;
                // The long literal makes the product a long, so 5 minutes becomes 300000 ms.
                autoSyncObserver.intervalMillis = agentSettings.lockTimeoutMinutes * 60000L;
                break;
            case 1:
                // True starts polling and false stops it; a null Boolean would throw on unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                EstopManager estopManager = ((ZeroAIApplication) this.receiver).estopRepository;
                if (estopManager == null) {
                    // A missing repository throws before any polling state is touched.
                    Intrinsics.throwUninitializedPropertyAccessException("estopRepository");
                    throw null;
                } else if (booleanValue) {
                    Job job = estopManager.callback;
                    // A poller is launched only when there is no job or the last one is no longer
                    // active, so repeated true values never start a second poller.
                    if (job == null || !job.isActive()) {
                        EstopPoller estopPoller = new EstopPoller(estopManager, null);
                        estopManager.callback = CoroutineBuilders.launch(estopManager.client, estopManager.dispatcher, null, estopPoller, 2);
                    }
                } else {
                    Job job = estopManager.callback;
                    // Cancels any running job and clears the reference, so a later true launches a
                    // fresh poller.
                    if (job != null) {
                        job.cancel(null);
                    }
                    estopManager.callback = null;
                }
                break;
            case 2:
                keyValue = (KeyValue) obj;
                // The key says whether sync is on, and the value is the repeat interval in hours.
                boolean booleanValue2 = ((Boolean) keyValue.key).booleanValue();
                int intValue = ((Number) keyValue.value).intValue();
                WorkScheduler workScheduler = (WorkScheduler) this.receiver;
                if (!booleanValue2) {
                    // When sync is off, cancelling the work named plugin_registry_sync is
                    // scheduled on the task executor and nothing is enqueued.
                    workScheduler.taskExecutor.schedule(new CancelWorkByName(workScheduler, "plugin_registry_sync", true));
                    break;
                } else {
                    WorkConstraints constraints = new WorkConstraints(2, false, false, false, false, -1L, -1L, CollectionUtils.toSet(new LinkedHashSet()));
                    TimeUnit timeUnit = TimeUnit.HOURS;
                    Intrinsics.checkNotNullParameter("repeatIntervalTimeUnit", timeUnit);
                    TimestampJob timestampJob = new HandlerFactory(PluginSyncWorker.class, 1);
                    FieldCasAccessor fieldCasAccessor = (FieldCasAccessor) timestampJob.spec;
                    // Hours are converted to milliseconds: 1 hour gives 3600000, which is not
                    // below 900000, so no interval warning is logged.
                    long millis = timeUnit.toMillis(intValue);
                    fieldCasAccessor.getClass();
                    String tag = FieldCasAccessor.TAG;
                    if (millis < 900000) {
                        LogRegistry.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                    }
                    long millisB = G2_2.b(millis, 900000L);
                    long millisB2 = G2_2.b(millis, 900000L);
                    if (millisB < 900000) {
                        LogRegistry.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
                    }
                    // The interval is stored before the flex checks, because they compare against
                    // intervalDuration.
                    fieldCasAccessor.intervalDuration = G2_2.b(millisB, 900000L);
                    if (millisB2 < 300000) {
                        LogRegistry.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
                    }
                    if (millisB2 > fieldCasAccessor.intervalDuration) {
                        LogRegistry.get().warning(tag, "Flex duration greater than interval duration; Changed to " + millisB);
                    }
                    fieldCasAccessor.flexDuration = G2_2.h(millisB2, 300000L, fieldCasAccessor.intervalDuration);
                    ((FieldCasAccessor) timestampJob.spec).constraints = constraints;
                    ProviderOption providerOptionB = (ProviderOption) timestampJob.build();
                    OperationHandle operation = new OperationHandle(9);
                    // The callback and the enqueue task share the built request, the scheduler and
                    // this operation handle; the task runs on the serial executor.
                    EnqueueCallback callback = new EnqueueCallback(providerOptionB, workScheduler, operation, 4);
                    ((SerialExecutor) workScheduler.taskExecutor.serialExecutor).execute(new EnqueueTask(workScheduler, operation, callback, providerOptionB, 5));
                    break;
                }
            case 3:
                int tileState = DaemonTileService.sharedState;
                ((DaemonTileService) this.receiver).updateTile((DaemonState) obj);
                break;
            case 4:
                IntentOptions intentOptions = (IntentOptions) this.receiver;
                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl.INSTANCE.apply(intentOptions.getOwner(), (View) intentOptions.view);
                }
                break;
            case 5:
                ((ImageParams) this.receiver).state.setFloatValue(((Number) obj).floatValue());
                break;
            case 6:
                SelectableOption selectableOption = (SelectableOption) this.receiver;
                // A refresh runs only while the current state is not a ChatMessage.
                if (!(selectableOption.state.current() instanceof ChatMessage)) {
                    result = SelectableOption.refresh(selectableOption, true, continuation);
                    // A suspended refresh hands the marker straight back, so the coroutine resumes
                    // later instead of returning Unit now.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                break;
            case 7:
                ((ValueRef) this.receiver).element = obj;
                // The value is stored first, then the throw ends the upstream collect after this
                // first element; the exception carries this collector.
                throw new AbortException(this);
            // The emitted value is ignored; each emission just runs the action.
            case 8:
                ((Function1Action) this.receiver).invoke();
                break;
            case 9:
                result = Chain3AltEncoder.process((Chain3AltEncoder) this.receiver, (String) obj, continuation);
                // As in kind 6, a suspension marker is returned at once instead of Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 10:
                Interaction interaction = (Interaction) obj;
                boolean z = interaction instanceof PressInteraction.Press;
                TickCounter tickCounter = (TickCounter) this.receiver;
                // Starts add one and ends subtract one, so the count tracks presses and hovers
                // still active: Press then Enter gives 2, and a later Release gives 1. Other
                // interaction types leave the count unchanged.
                if (z || (interaction instanceof HoverInteraction.Enter)) {
                    tickCounter.setCount(tickCounter.getCount() + 1);
                } else if ((interaction instanceof PressInteraction.Release) || (interaction instanceof HoverInteraction.Exit) || (interaction instanceof PressInteraction.Cancel)) {
                    tickCounter.setCount(tickCounter.getCount() - 1);
                }
                break;
            default:
                List list = (List) obj;
                LogViewModel logViewModel = (LogViewModel) this.receiver;
                // levelFlow always receives the new list, but filterFlow is updated only when the
                // stream is not paused, so filterFlow keeps its old list while paused.
                logViewModel.levelFlow.setValue(list);
                if (!((Boolean) logViewModel.streamPausedFlow.getValue())) {
                    logViewModel.filterFlow.setValue(list);
                }
                break;
        }

        // Reached by every branch that neither returns a suspension marker nor throws.
        return Unit.INSTANCE;
    }
}
