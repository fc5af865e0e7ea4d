/*
 * Suspension frame for the daemon service's observeStateAsync. It keeps a list, an AgentSettings
 * value and a service reference across suspension, and resuming saves the result, sets the sign
 * bit of label and re-enters observeStateAsync with a null second argument and this frame.
 */
package app.bridge;

import app.daemon.model.AgentSettings;

import com.calvilor.android.service.ZeroAIDaemonService;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaemonServiceStateContinuation extends ContinuationImpl {
    public final ZeroAIDaemonService daemonService;
    public int label;
    public Object result;
    public List spillList;
    public AgentSettings spillSettings;
    public ZeroAIDaemonService spillService;

    public DaemonServiceStateContinuation(ZeroAIDaemonService zeroAIDaemonService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.daemonService = zeroAIDaemonService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ZeroAIDaemonService.observeStateAsync(this.daemonService, null, this);
    }
}
