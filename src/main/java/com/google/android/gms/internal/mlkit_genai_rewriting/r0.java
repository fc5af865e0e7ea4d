/*
 * Chains asynchronous work for an e0_2 input. zza wraps the three stages held in a, b and c,
 * together with the input, in a CallDispatcher (mode 6) and passes it to P0_2.a. It then builds an
 * i0_2 from the input's b field, that callback and a new f_2(13), and returns P0_2.a of that as a
 * Y4.n_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import async.SummarizationStreamingCallback;
import app.channel.CallDispatcher;

public final class r0 implements s1_2 {
    public final x0_2 a;
    public final c0_2 b;
    public final h0_2 c;

    public r0(x0_2 firstCall, c0_2 validation, h0_2 generation) {
        this.a = firstCall;
        this.b = validation;
        this.c = generation;
    }

    @Override
    public final Y4.n_2 zza(Object input) {
        e0_2 response = (e0_2) input;
        final x0_2 firstStage = this.a;
        final h0_2 thirdStage = this.c;
        final c0_2 secondStage = this.b;
        final SummarizationStreamingCallback listenableFutureCallback = com.google.android.gms.internal.mlkit_genai_prompt.P0_2.a(new CallDispatcher(firstStage, response, secondStage, thirdStage, 6));
        final com.google.android.gms.internal.mlkit_genai_image_description.e1_2 modelBuilder = response.b;
        final f_2 executor = new f_2(13);
        // getClass() acts as a null check: a null response.b throws NullPointerException here,
        // before any i0_2 is created.
        modelBuilder.getClass();
        return com.google.android.gms.internal.mlkit_genai_prompt.P0_2.a(new i0_2(modelBuilder, listenableFutureCallback, executor, 1));
    }
}
