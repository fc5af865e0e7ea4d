/*
 * Holds the resume state for the daemon service's startDaemon suspend function. Each resume stores
 * the result, sets the sign bit of labelBits and calls startDaemon again with this continuation.
 */
package app.bridge;

import com.calvilor.android.service.ZeroAIDaemonService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaemonStartContinuation extends ContinuationImpl {
    public final ZeroAIDaemonService service;
    public Object result;
    public int labelBits;
    public ZeroAIDaemonService serviceRef;

    public DaemonStartContinuation(ZeroAIDaemonService zeroAIDaemonService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = zeroAIDaemonService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin convention that marks this call as a resumption rather
        // than a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return ZeroAIDaemonService.startDaemon(this.service, this);
    }
}
