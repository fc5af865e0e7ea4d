/*
 * Runnable that calls zza on S with the stored T when it runs; both switch branches make the same
 * call, so kind s does not change what happens.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class X0_2 implements Runnable {
    public final int s;
    public final F0_2 S;
    public final B0_2 T;

    public X0_2(F0_2 owner, B0_2 payload, int kind) {
        this.s = kind;
        this.S = owner;
        this.T = payload;
    }

    @Override
    public final void run() {
        switch (this.s) {
            case 0:
                this.S.zza(this.T);
                return;
            default:
                this.S.zza(this.T);
                return;
        }
    }
}
