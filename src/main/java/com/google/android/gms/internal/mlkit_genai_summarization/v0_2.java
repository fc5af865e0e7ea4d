/*
 * Implements A1_2 by turning a j0_2 input into a Y4.n_2. zza builds a stage with P0_2.a over an
 * R5.l_2 that takes the three stored fields and the request, then feeds request.b, that stage and
 * a g_2 mapper into m0_2, again through P0_2.a.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_image_description.e1_2;

public final class v0_2 implements A1_2 {
    public final B0_2 a;
    public final h0_2 b;
    public final l0_2 c;

    public v0_2(B0_2 aiCoreServiceConnector, h0_2 callbackKey, l0_2 callbackHost) {
        this.a = aiCoreServiceConnector;
        this.b = callbackKey;
        this.c = callbackHost;
    }

    @Override // com.google.android.gms.internal.mlkit_genai_summarization.A1_2
    public final Y4.n_2 zza(Object input) {
        // Input that is not a j0_2 throws ClassCastException here.
        j0_2 request = (j0_2) input;
        B0_2 connector = this.a;
        l0_2 host = this.c;
        h0_2 key = this.b;
        // R5.l_2 takes its arguments as connector, request, key, host, not in the a, b, c field
        // order.
        K1.l_2 stage = com.google.android.gms.internal.mlkit_genai_prompt.P0_2.a(new R5.l_2(connector, request, key, host, 6));
        e1_2 source = request.b;
        g_2 mapper = new g_2(13);
        return com.google.android.gms.internal.mlkit_genai_prompt.P0_2.a(new m0_2(source, stage, mapper, 1));
    }
}
