/*
 * Suspension frame for the daemon service's startDaemon. It keeps an OnDeviceChat and a service
 * reference across suspension, and resuming saves the result, sets the sign bit of label and
 * re-enters startDaemon with this frame.
 */
package app.bridge;

import com.calvilor.android.service.ZeroAIDaemonService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaemonServiceStartContinuation extends ContinuationImpl {
    public final ZeroAIDaemonService daemonService;
    public int label;
    public Object result;
    public OnDeviceChat onDeviceChat;
    public ZeroAIDaemonService spillService;

    public DaemonServiceStartContinuation(ZeroAIDaemonService zeroAIDaemonService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.daemonService = zeroAIDaemonService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ZeroAIDaemonService.startDaemon(this.daemonService, this);
    }
}
