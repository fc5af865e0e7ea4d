/*
 * Suspension frame for DaemonBridge.awaitReady: it keeps the bridge, the resume label, the latest
 * result and a saved bridge reference, and resuming re-enters awaitReady with this frame.
 */
package app.bridge;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BridgeContinuation extends ContinuationImpl {
    public final DaemonBridge bridge;
    public int label;
    public Object result;
    public DaemonBridge savedBridge;

    public BridgeContinuation(DaemonBridge daemonBridge, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.bridge = daemonBridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the resume point held in its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.bridge.awaitReady(this);
    }
}
