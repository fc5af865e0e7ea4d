/*
 * Runnable that acts only if its b6_2 owner still holds it in s_3: it computes a value from the
 * future with b6_2.d and, when g6_2.X.f accepts putting that value in place of this runnable on
 * the owner, calls b6_2.n on the owner.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class W5_2 implements Runnable {
    public final b6_2 s;
    public final Y4.n_2 S;

    public W5_2(b6_2 owner, Y4.n_2 future) {
        this.s = owner;
        this.S = future;
    }

    @Override
    public final void run() {
        // Does nothing once the owner no longer holds this runnable.
        if (this.s.s_3 == this) {
            Y4.n_2 future = this.S;
            b6_2 owner = this.s;
            Object value = b6_2.d(future);
            if (g6_2.X.f(owner, this, value)) {
                b6_2.n(this.s);
            }
        }
    }
}
