// Stand-in for an ML Kit GenAI internal (not served): the proofreading client's AICore service context, the
// AICore service (a) and the disconnect signal (b) of the connection it came from, as image_description
// b1_2 completes the proofreading connection future with them (summarization's twin is j0_2; the context of
// the inference service got from it is InferenceServiceContext).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.android.gms.internal.mlkit_genai_image_description.e1_2;

public final class e0_2 {
    public final K1_2 a;
    public final e1_2 b;

    public e0_2(K1_2 service, e1_2 disconnectSignal) {
        this.a = service;
        this.b = disconnectSignal;
    }
}
