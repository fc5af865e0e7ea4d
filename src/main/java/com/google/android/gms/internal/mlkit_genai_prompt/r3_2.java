/*
 * Callable that switches on kind: kind 0 passes field g of an s3_2 target to d4.i.c.a, and any
 * other kind runs the target as an A5.j_2 and returns its result.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.concurrent.Callable;

public final class r3_2 implements Callable {
    public final int a;

    public final Object b;

    public r3_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final Object call() {
        switch (this.a) {
            case 0:
                return d4.i.c.a(((s3_2) this.b).g);
            default:
                A5.j_2 operation = (A5.j_2) this.b;
                return operation.a();
        }
    }
}
