/*
 * Suspension frame for DaemonBridge.checkHealth: it keeps the bridge, the resume label, the latest
 * result and a saved bridge reference, and resuming re-enters checkHealth with this frame.
 */
package app.bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BridgeHealthContinuation extends ContinuationImpl {
    public final DaemonBridge bridge;
    public int label;
    public Object result;
    public DaemonBridge savedBridge;

    public BridgeHealthContinuation(DaemonBridge daemonBridge, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.bridge = daemonBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the resume point held in its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.bridge.checkHealth(this);
    }
}
