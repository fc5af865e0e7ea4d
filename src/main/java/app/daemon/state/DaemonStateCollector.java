/*
 * Applies values from the daemon bridge and the repositories to DaemonViewModel's state holders,
 * using one collector class whose kind chooses the handling. Kind 0 reacts to each DaemonState: it
 * starts, stops or replaces the three jobs held in healthJob, costJob and cronJob, and it sets
 * daemonState together with the activity, health and logs holders. Kind 1 overwrites daemonState
 * with the latest DaemonStatus, kind 2 feeds pluginsState, and any other kind hands each
 * DaemonEvent to a new SummarizationStreamingCallback. Kinds 0 and 1 both write daemonState, so
 * whichever value arrives last is the one the dashboard shows.
 */
package app.daemon.state;

import androidx.lifecycle.U_2;

import k7.B_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.daemon.model.DaemonEvent;
import app.daemon.model.DaemonState;
import app.daemon.model.DaemonStatus;

import n7.h0_2;

public final class DaemonStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final DaemonViewModel viewModel;

    public DaemonStateCollector(DaemonViewModel daemonViewModel, int i) {
        this.kind = i;
        this.viewModel = daemonViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The branches below depend on the enum's declaration order, so reordering
                // DaemonState's constants changes which branch runs.
                int ordinal = ((DaemonState) obj).ordinal();
                java.util.List checksSnapshot = K6.u_2.s_3;
                DaemonViewModel daemonViewModel = this.viewModel;
                h0_2 logsState = daemonViewModel.logsState;
                h0_2 healthState = daemonViewModel.healthState;
                h0_2 activityState = daemonViewModel.activityState;
                h0_2 daemonState = daemonViewModel.daemonState;
                // Ordinals 1 and 3 only set daemonState to KeyType and leave the jobs and the
                // other holders as they were.
                if (ordinal != 0) {
                    KeyType keyType = KeyType.INSTANCE;
                    if (ordinal == 1) {
                        daemonState.getClass();
                        daemonState.m(null, keyType);
                    } else if (ordinal == 2) {
                        // Restart the per-bridge polling jobs
                        kotlinx.coroutines.Job healthJob = daemonViewModel.healthJob;
                        if (healthJob != null) {
                            healthJob.cancel(null);
                        }
                        daemonViewModel.healthJob = null;
                        // Each old job is cancelled and nulled before its replacement is stored.
                        // As a result, a repeated ordinal-2 emission leaves exactly one job per
                        // field instead of piling them up.
                        daemonViewModel.healthJob = B_2.w(U_2.i(daemonViewModel), null, null, new IndexedLambda(daemonViewModel, null), 3);
                        kotlinx.coroutines.Job costJob = daemonViewModel.costJob;
                        if (costJob != null) {
                            costJob.cancel(null);
                        }
                        daemonViewModel.costJob = null;
                        daemonViewModel.costJob = B_2.w(U_2.i(daemonViewModel), null, null, new SkippedStep(daemonViewModel, null), 3);
                        kotlinx.coroutines.Job cronJob = daemonViewModel.cronJob;
                        if (cronJob != null) {
                            cronJob.cancel(null);
                        }
                        daemonViewModel.cronJob = null;
                        daemonViewModel.cronJob = B_2.w(U_2.i(daemonViewModel), null, null, new HandlerFactory(daemonViewModel, null), 3);
                    } else if (ordinal == 3) {
                        // Same handling as ordinal 1.
                        daemonState.getClass();
                        daemonState.m(null, keyType);
                    } else if (ordinal == 4) {
                        // Ordinal 4 runs the same teardown as ordinal 0, but it reports an error
                        // instead of Idle.
                        kotlinx.coroutines.Job healthJob = daemonViewModel.healthJob;
                        if (healthJob != null) {
                            healthJob.cancel(null);
                        }
                        daemonViewModel.healthJob = null;
                        kotlinx.coroutines.Job costJob = daemonViewModel.costJob;
                        if (costJob != null) {
                            costJob.cancel(null);
                        }
                        daemonViewModel.costJob = null;
                        kotlinx.coroutines.Job cronJob = daemonViewModel.cronJob;
                        if (cronJob != null) {
                            cronJob.cancel(null);
                        }
                        daemonViewModel.cronJob = null;
                        String value = (String) ((h0_2) daemonViewModel.repository.errorHolder.flow).getValue();
                        // When the bridge holds no error text, the fixed fallback message is shown
                        // instead.
                        String detail = value == null ? "Unknown daemon error" : value;
                        // The retry is a kind-0 DaemonAction, so the error card's retry asks the
                        // service to start the daemon again.
                        DaemonAction retry = new DaemonAction(daemonViewModel, 0);
                        ErrorState errorState = new ErrorState(retry, detail);
                        daemonState.getClass();
                        daemonState.m(null, errorState);
                        // The activity and health holders are cleared and logsState goes back to
                        // the same list it started with in DaemonViewModel, so the dashboard shows
                        // nothing from the failed run.
                        activityState.l(null);
                        healthState.l(null);
                        logsState.getClass();
                        logsState.m(null, checksSnapshot);
                    } else {
                        // Any ordinal beyond 4 throws here and updates nothing.
                        throw new C3.h_2();
                    }
                } else {
                    // Ordinal 0 cancels all three jobs and returns every holder to its starting
                    // value: daemonState to Idle, activity and health to null, logs to the initial
                    // list.
                    kotlinx.coroutines.Job healthJob = daemonViewModel.healthJob;
                    if (healthJob != null) {
                        healthJob.cancel(null);
                    }
                    daemonViewModel.healthJob = null;
                    kotlinx.coroutines.Job costJob = daemonViewModel.costJob;
                    if (costJob != null) {
                        costJob.cancel(null);
                    }
                    daemonViewModel.costJob = null;
                    kotlinx.coroutines.Job cronJob = daemonViewModel.cronJob;
                    if (cronJob != null) {
                        cronJob.cancel(null);
                    }
                    daemonViewModel.cronJob = null;
                    Idle idle = Idle.INSTANCE;
                    daemonState.getClass();
                    daemonState.m(null, idle);
                    activityState.l(null);
                    healthState.l(null);
                    logsState.getClass();
                    logsState.m(null, checksSnapshot);
                }
                return Unit.INSTANCE;
            case 1:
                DaemonStatus daemonStatus = (DaemonStatus) obj;
                // A null status is skipped, and whatever daemonState already held stays in place.
                if (daemonStatus != null) {
                    DaemonViewModel target = this.viewModel;
                    Content content = new Content(daemonStatus);
                    h0_2 stateFlow = target.daemonState;
                    stateFlow.getClass();
                    stateFlow.m(null, content);
                }
                return Unit.INSTANCE;
            case 2:
                // Only a null value gets through; any other value throws ClassCastException before
                // pluginsState is touched.
                if (obj != null) {
                    throw new ClassCastException();
                }
                this.viewModel.pluginsState.l(null);
                return Unit.INSTANCE;
            default:
                DaemonEvent event = (DaemonEvent) obj;
                DaemonViewModel owner = this.viewModel;
                // One call per event, each given the event and this view model.
                B_2.w(U_2.i(owner), null, null, new SummarizationStreamingCallback(event, owner, null), 3);
                return Unit.INSTANCE;
        }
    }
}
