/*
 * Holds the suspended state of N3.k_2.p, keeping a Mutex and another local across suspension.
 * invokeSuspend stores the incoming result, flags resumption by setting the label's sign bit, and
 * re-enters p with this object.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class PromptStoreContinuation extends P6.c_2 {
    public kotlinx.coroutines.sync.Mutex L$1;
    public Object result;
    public int label;
    public Object L$0;
    public final N3.k_2 this$0;

    public PromptStoreContinuation(N3.k_2 store, P6.c_2 continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.p(null, this);
    }
}
