/*
 * Subclass of r1_2 built from a future and a function: p applies the I0_2 function to an input,
 * and q passes the result on to j.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class q1_2 extends r1_2 {
    @Override
    public final Object p(Object function, Object input) {
        return ((I0_2) function).zza(input);
    }

    @Override
    public final void q(Object result) {
        j(result);
    }

    public q1_2(Y4.n_2 future, Object function) {
        super(future, function);
    }
}
