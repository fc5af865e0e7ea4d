/*
 * Bundles three callbacks into one class, chosen by kind. Kind 0 sends START_DAEMON to
 * ZeroAIDaemonService through startForegroundService. Kind 1 answers the bridge's pending request
 * with true, and every other kind answers it with false. DaemonViewModel.requestStart and the
 * retry of each ErrorState built in DaemonStateCollector both use kind 0.
 */
package app.daemon.state;

import android.content.Intent;

import app.bridge.DaemonBridge;

import com.calvilor.android.service.ZeroAIDaemonService;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DaemonAction implements Function0 {
    public final int kind;
    public final DaemonViewModel viewModel;

    public DaemonAction(DaemonViewModel daemonViewModel, int i) {
        this.kind = i;
        this.viewModel = daemonViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Starts the daemon service in the foreground
                androidx.lifecycle.a_2 androidViewModel = this.viewModel;
                Intent intent = new Intent(androidViewModel.e(), (Class<?>) ZeroAIDaemonService.class);
                intent.setAction("com.calvilor.android.action.START_DAEMON");
                androidViewModel.e().startForegroundService(intent);
                return Unit.INSTANCE;
            // The waiting deferred is completed before pendingJob is cleared, so whoever awaits it
            // gets true. When nothing is pending, only the two clearing steps run.
            case 1:
                DaemonBridge daemonBridge = this.viewModel.repository;
                kotlinx.coroutines.CompletableDeferred job = daemonBridge.pendingJob;
                if (job != null) {
                    job.complete(Boolean.TRUE);
                }
                daemonBridge.pendingJob = null;
                daemonBridge.pendingState.l(null);
                return Unit.INSTANCE;
            // Every kind other than 0 or 1 ends up here and answers false, then clears the same
            // two bridge fields as kind 1.
            default:
                DaemonBridge bridge = this.viewModel.repository;
                kotlinx.coroutines.CompletableDeferred pending = bridge.pendingJob;
                if (pending != null) {
                    pending.complete(Boolean.FALSE);
                }
                bridge.pendingJob = null;
                bridge.pendingState.l(null);
                return Unit.INSTANCE;
        }
    }
}
