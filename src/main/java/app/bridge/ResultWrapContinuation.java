/*
 * Suspension frame for ProofreadingEngine.proofread; on resume it re-enters proofread with a null
 * first argument and this frame.
 */
package app.bridge;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {
    public final ProofreadingEngine engine;
    public int label;
    public Object result;

    public ResultWrapContinuation(ProofreadingEngine proofreadingEngine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.engine = proofreadingEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object proofread = this.engine.proofread(null, this);
        // The suspend marker must pass through unwrapped so the caller keeps waiting; only a
        // finished value is wrapped in J6.l_2.
        if (proofread == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return proofread;
        }
        return new J6.l_2(proofread);
    }
}
