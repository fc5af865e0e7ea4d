/*
 * Holds the suspended state of ServiceBridge.requestApproval, so a resume re-enters that static
 * method with this object and three null arguments.
 */
package app.bridge;

import app.peer.PeerConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApprovalContinuation extends ContinuationImpl {
    public PeerConfig config;
    public String label;
    public String sessionId;
    public final ServiceBridge host;
    public Object response;
    public int resumeState;

    public ApprovalContinuation(ServiceBridge serviceBridge, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = serviceBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        // The top bit of resumeState is set only after response takes the resumed value, and just
        // before the re-entry.
        this.resumeState |= Integer.MIN_VALUE;
        return ServiceBridge.requestApproval(host, null, null, null, this);
    }
}
