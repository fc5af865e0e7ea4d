/*
 * Continuation for m8.a: it saves the resumption result in s, sets the top bit of T while keeping
 * its low bits (for example, 1 becomes 0x80000001), and re-enters m8.a with itself.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class W7_2 extends P6.c_2 {
    public int T;
    public Object s;
    public final m8 S;

    public W7_2(m8 owner, P6.c_2 continuation) {
        super(continuation);
        this.S = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.s = result;
        this.T |= Integer.MIN_VALUE;
        return this.S.a(this);
    }
}
