/*
 * Suspension frame for the daemon service's stopDaemonAsync. It keeps a string and an
 * AgentSettings value across suspension, and resuming saves the result, sets the sign bit of label
 * and re-enters stopDaemonAsync with a null second argument and this frame.
 */
package app.bridge;

import app.daemon.model.AgentSettings;

import com.calvilor.android.service.ZeroAIDaemonService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaemonServiceStopContinuation extends ContinuationImpl {
    public final ZeroAIDaemonService daemonService;
    public int label;
    public Object result;
    public String spillString;
    public AgentSettings spillSettings;

    public DaemonServiceStopContinuation(ZeroAIDaemonService zeroAIDaemonService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.daemonService = zeroAIDaemonService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ZeroAIDaemonService.stopDaemonAsync(this.daemonService, null, this);
    }
}
