/*
 * Handles a D0_2 request in two chained steps. First, a CallDispatcher built from the three
 * injected collaborators and the request is started through P0_2.a. Then an M0_2 step, combining
 * the request's session, that future and an E_2 processor, is started the same way, and its n_2
 * result is returned.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import K1.CancellableFuture;
import R5.CallDispatcher;
import Y4.n_2;

public final class U0_2 implements x2_2 {
    public final c1_2 a;
    public final B0_2 b;
    public final F0_2 c;

    public U0_2(c1_2 a, B0_2 b, F0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final n_2 zza(Object obj) {
        D0_2 request = (D0_2) obj;
        CancellableFuture future = com.google.android.gms.internal.mlkit_genai_prompt.P0_2.a(new CallDispatcher(this.a, request, this.b, this.c, 5));
        e1_2 session = request.b;
        E_2 processor = new E_2(14);
        return com.google.android.gms.internal.mlkit_genai_prompt.P0_2.a(new M0_2(session, future, processor, 1));
    }
}
