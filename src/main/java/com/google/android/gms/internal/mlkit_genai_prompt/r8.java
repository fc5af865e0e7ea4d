/*
 * Plugs content generation into the n3_2 pipeline. g takes a GenerateContentRequest with options
 * and converts it through R7_2.a. c builds a w5_2 for a given client and feature, and j converts
 * an s5_2 result back through R7_2.b.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.common.GenAiException;
import com.google.mlkit.genai.prompt.GenerateContentRequest;

import java.util.concurrent.ExecutorService;

public final class r8 extends n3_2 {
    public r8(ExecutorService executorService, int i, h3_2 listener) {
        super(executorService, i, listener);
    }

    @Override
    public final Object g(Object obj, e3_2 options) throws GenAiException {
        GenerateContentRequest request = (GenerateContentRequest) obj;
        Y6.k_2.f("request", request);
        return R7_2.a(request, options, null);
    }

    @Override
    public final a5_2 c(k5_2 aiCoreClient, L4_2 aiFeature) {
        Y6.k_2.f("aiCoreClient", aiCoreClient);
        Y6.k_2.f("aiFeature", aiFeature);
        // The t5_2 exists only to hand its b, c and a fields to the w5_2 constructor in that
        // order.
        t5_2 holder = new t5_2(new w3_2(19), aiFeature, aiCoreClient);
        return new w5_2(holder.b, holder.c, holder.a);
    }

    @Override
    public final Object j(Object obj) {
        s5_2 result = (s5_2) obj;
        Y6.k_2.f("aicoreResult", result);
        return R7_2.b(result);
    }
}
