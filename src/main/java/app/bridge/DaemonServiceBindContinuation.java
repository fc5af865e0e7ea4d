/*
 * Suspension frame for the daemon service's bindDaemonAsync. Besides the label and result it keeps
 * an object, two strings and another object across suspension, and resuming saves the result, sets
 * the sign bit of label and re-enters bindDaemonAsync with a null second argument and this frame.
 */
package app.bridge;

import com.calvilor.android.service.ZeroAIDaemonService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaemonServiceBindContinuation extends ContinuationImpl {
    public final ZeroAIDaemonService daemonService;
    public int label;
    public Object result;
    public Object spillObject;
    public String spillFirst;
    public String spillSecond;
    public Object spillOther;

    public DaemonServiceBindContinuation(ZeroAIDaemonService zeroAIDaemonService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.daemonService = zeroAIDaemonService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ZeroAIDaemonService.bindDaemonAsync(this.daemonService, null, this);
    }
}
