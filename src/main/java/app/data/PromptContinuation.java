/*
 * Suspension frame for t2_2.a. The previousKey, apiKey and gateway fields keep values across a
 * suspension. invokeSuspend stores the result, sets label's sign bit to mark a resume, and calls
 * t2_2.a again with null arguments and this frame.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_prompt.t2_2;

import app.daemon.model.ApiKey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromptContinuation extends ContinuationImpl {
    public PromptContinuation(final Continuation completion) {
        super(completion);
    }

    public ApiKey previousKey;
    public int label;
    public Object result;
    public ApiKey apiKey;
    public AgentGateway gateway;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return t2_2.a(null, null, this);
    }
}
