/*
 * Holds the resume state for the daemon service's processAgents suspend function. When resumed, it
 * stores the incoming result, flags labelBits and calls processAgents again, passing itself as the
 * continuation.
 */
package app.bridge;

import app.daemon.model.Agent;
import com.calvilor.android.service.ZeroAIDaemonService;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DaemonJobsContinuation extends ContinuationImpl {
    public final ZeroAIDaemonService service;
    public Collection jobList;
    public Object result;
    public Iterator iterator;
    public List jobs;
    public Collection remaining;
    public int labelBits;
    public Agent cronJob;
    public ZeroAIDaemonService serviceRef;

    public DaemonJobsContinuation(ZeroAIDaemonService zeroAIDaemonService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = zeroAIDaemonService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so that processAgents can read it from this object.
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention for marking a call to
        // processAgents that resumes an existing continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return ZeroAIDaemonService.processAgents(this.service, this);
    }
}
