/*
 * Continuation for a suspending call to x7_2.get. On resumption it stores the result in s, sets
 * the top bit of T, and calls get again passing itself.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class v7_2 extends continuation.ContinuationImpl {
    public int T;
    public Object s;
    public final x7_2 S;

    public v7_2(x7_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.S = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.s = obj;
        this.T |= Integer.MIN_VALUE;
        return this.S.get(null, this);
    }
}
