/*
 * Continuation for N3.k_2.o. S, s and T keep its state across suspensions, and V carries the
 * resume label.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

public final class n7_2 extends P6.c_2 {
    public X6.e_2 S;
    public Context s;
    public int V;
    public Object T;
    public final N3.k_2 U;

    public n7_2(N3.k_2 processor, P6.c_2 continuation) {
        super(continuation);
        this.U = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.T = result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.V |= Integer.MIN_VALUE;
        // The null arguments are passed because the state lives in this object.
        return this.U.o(null, null, this);
    }
}
