// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the inference log-event record `InferenceEventEncoder` writes, its options, the common SAPI
// inference event and the total token count, in that field order.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class InferenceEvent {
    public final Object options;
    public final Object sapiInferenceCommonEvent;
    public final Object totalTokens;

    public InferenceEvent(Object options, Object sapiInferenceCommonEvent, Object totalTokens) {
        this.options = options;
        this.sapiInferenceCommonEvent = sapiInferenceCommonEvent;
        this.totalTokens = totalTokens;
    }
}
