package com.google.android.gms.internal.mlkit_genai_prompt;

public final class m3_2 extends P6.c_2 {
    public int T;
    public Object s;
    public final n3_2 S;

    public m3_2(n3_2 owner, P6.c_2 continuationImpl) {
        super(continuationImpl);
        this.S = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so that n3_2.u can read it from s.
        this.s = result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.T |= Integer.MIN_VALUE;
        return n3_2.u(this.S, null, this);
    }
}
