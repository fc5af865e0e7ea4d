/*
 * Suspension frame for t2_2.b, keeping a KeyStatus and an AgentGateway across a suspension.
 * invokeSuspend saves the resumed result, sets the sign bit of label to signal a resume, and calls
 * t2_2.b with three nulls and this frame.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_prompt.t2_2;

import app.daemon.model.KeyStatus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromptContinuation2 extends ContinuationImpl {
    public PromptContinuation2(final Continuation completion) {
        super(completion);
    }

    public KeyStatus status;
    public int label;
    public Object result;
    public AgentGateway gateway;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return t2_2.b(null, null, null, this);
    }
}
