/*
 * Runnable that hands the stored callback T and the long U to owner S when it runs. Kind s picks
 * the call: 0 and 2 go to zzd, while 1 and any other value go to zzc, so kind 3, for example,
 * calls zzc.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class W0_2 implements Runnable {
    public final int s;
    public final F0_2 S;
    public final B0_2 T;
    public final long U;

    public W0_2(F0_2 owner, B0_2 callback, long delay, int kind) {
        this.s = kind;
        this.S = owner;
        this.T = callback;
        this.U = delay;
    }

    @Override
    public final void run() {
        F0_2 owner = this.S;
        B0_2 callback = this.T;
        long delay = this.U;
        switch (this.s) {
            case 0:
                owner.zzd(callback, delay);
                break;
            case 1:
                owner.zzc(callback, delay);
                break;
            case 2:
                owner.zzd(callback, delay);
                break;
            default:
                owner.zzc(callback, delay);
                break;
        }
    }
}
