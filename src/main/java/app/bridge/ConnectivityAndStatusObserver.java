/*
 * Flow collector for the daemon service that handles one of two flows, chosen by kind: kind 0
 * takes connectivity booleans and any other kind takes DaemonState values. Connectivity changes
 * are written to the activity repository only while the bridge reports RUNNING. State changes
 * cancel the service's status job once the daemon leaves RUNNING, then repost the state
 * notification. Both paths finish without suspending and return Unit.
 */
package app.bridge;

import android.util.Log;

import com.calvilor.android.service.ZeroAIDaemonService;

import app.daemon.model.ActivityEvent2;
import app.daemon.model.DaemonState;
import app.data.MacKeyParams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConnectivityAndStatusObserver implements FlowCollector {
    /**
     * Fixed at construction, so one instance serves a single flow.
     */
    public final int kind;
    public final ZeroAIDaemonService service;

    public ConnectivityAndStatusObserver(ZeroAIDaemonService zeroAIDaemonService, int statusEmitter) {
        this.kind = statusEmitter;
        this.service = zeroAIDaemonService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return emitNetworkChange(((Boolean) obj).booleanValue());
            default:
                return emitStatusChanges((DaemonState) obj);
        }
    }

    /**
     * When the bridge field is unset the method ends in a throw before any status is read, so
     * connectivity is never recorded for a service without a bridge.
     */
    private final Object emitNetworkChange(boolean connected) {
        DaemonBridge daemonBridge = this.service.bridge;
        if (daemonBridge == null) {
            Y6.k_2.j("bridge");
            throw null;
        }
        // Outside RUNNING, both lost and restored events are dropped; for example, a drop while
        // STOPPED leaves no record.
        if (((n7.h0_2) daemonBridge.statusHolder.flow).getValue() == DaemonState.RUNNING) {
            if (!connected) {
                Log.w("ZeroAIDaemonService", "Network connectivity lost while daemon running");
                MacKeyParams activityRepository = this.service.activityRepository;
                if (activityRepository != null) {
                    activityRepository.record(ActivityEvent2.NETWORK_CHANGE, "Network connectivity lost");
                } else {
                    Y6.k_2.j("activityRepository");
                    throw null;
                }
            } else {
                MacKeyParams activityRepository = this.service.activityRepository;
                if (activityRepository != null) {
                    activityRepository.record(ActivityEvent2.NETWORK_CHANGE, "Network connectivity restored");
                } else {
                    Y6.k_2.j("activityRepository");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }

    private final Object emitStatusChanges(DaemonState daemonState) {
        // Leaving RUNNING, for example for ERROR, cancels and clears statusJob; a null job is
        // skipped, so repeated non-RUNNING states do nothing more.
        if (daemonState != DaemonState.RUNNING) {
            kotlinx.coroutines.Job job = this.service.statusJob;
            if (job != null) {
                job.cancel(null);
            }
            this.service.statusJob = null;
        }
        DaemonNotifier daemonNotifier = this.service.notificationManager;
        if (daemonNotifier != null) {
            // The error text is read only for ERROR; every other state posts a null message.
            String errorMessage = null;
            if (daemonState == DaemonState.ERROR) {
                DaemonBridge daemonBridge = this.service.bridge;
                if (daemonBridge == null) {
                    Y6.k_2.j("bridge");
                    throw null;
                }
                errorMessage = (String) ((n7.h0_2) daemonBridge.errorHolder.flow).getValue();
            }
            daemonNotifier.postStateNotification(daemonState, errorMessage);
            return Unit.INSTANCE;
        }
        Y6.k_2.j("notificationManager");
        throw null;
    }
}
