/*
 * Applies a value to its j3_2 target according to the mode: mode 0 stores target.c(target.s,
 * value) in target.V, and any other mode stores the value itself in target.U; each path returns
 * what it stored.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class X2_2 implements C5_2 {
    public final int a;
    public final j3_2 b;

    public X2_2(j3_2 target, int mode) {
        this.a = mode;
        this.b = target;
    }

    @Override
    public final Object zza(Object obj) {
        switch (this.a) {
            case 0: {
                L4_2 result = (L4_2) obj;
                j3_2 target = this.b;
                return target.V = target.c(target.s, result);
            }
            default:
                return this.b.U = (L4_2) obj;
        }
    }
}
