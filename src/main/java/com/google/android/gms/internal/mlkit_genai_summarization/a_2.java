/*
 * Callable whose work is chosen by the tag in a and applied to the object in b.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Callable;

public final class a_2 implements Callable {
    public final int a;
    public final Object b;

    public a_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.a) {
            // Tag 0 expects b to be a b_2 and passes its g field to d4.i.c.a.
            case 0:
                return d4.i.c.a(((b_2) this.b).g);
            // Every nonzero tag lands here, so b must then be an A5.j_2.
            default:
                return ((A5.j_2) this.b).a();
        }
    }
}
