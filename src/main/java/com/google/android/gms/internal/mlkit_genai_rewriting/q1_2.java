/*
 * Fills in r1_2's two hooks: p applies obj, taken as an I0_2, to obj2 through zza, and q forwards
 * its value to j.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class q1_2 extends r1_2 {

    public q1_2(Y4.n_2 future, Object function) {
        super(future, function);
    }

    @Override
    public final void q(Object obj) {
        j(obj);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((I0_2) obj).zza(obj2);
    }
}
