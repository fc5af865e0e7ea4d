// Stand-in for an ML Kit GenAI internal (not served): the common inference event record a proofreading event (V9)
// carries as its "sapiInferenceCommonEvent"; summarization's InferenceMetricsEncoder writes its fields a..g as
// featureVersion, errorCode, isColdCall, inputSize, outputSize, latencyMs and firstTokenLatencyMs.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class P9 {
    public final Integer a;
    public final Integer b;
    public final Boolean c;
    public final Integer d;
    public final Integer e;
    public final Long f;
    public final Long g;

    public P9(Integer featureVersion, Integer errorCode, Boolean isColdCall, Integer inputSize, Integer outputSize,
            Long latencyMs, Long firstTokenLatencyMs) {
        this.a = featureVersion;
        this.b = errorCode;
        this.c = isColdCall;
        this.d = inputSize;
        this.e = outputSize;
        this.f = latencyMs;
        this.g = firstTokenLatencyMs;
    }
}
