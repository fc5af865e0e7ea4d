/*
 * A Runnable that stores an l0_2 host, an h0_2 key and a delay, then on run passes the key and
 * delay to one of two host methods chosen by kind.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class DeferredDispatcher implements Runnable {
    public final int kind;
    public final l0_2 host;
    public final h0_2 key;
    /**
     * Passed unchanged to the host on run; this class does not wait or check the value itself.
     */
    public final long delayMs;

    /**
     * The parameter order differs from the field order: kind comes last here.
     */
    public DeferredDispatcher(l0_2 supervisor, h0_2 workerId, long delayMs, int kind) {
        this.kind = kind;
        this.host = supervisor;
        this.key = workerId;
        this.delayMs = delayMs;
    }

    @Override
    public final void run() {
        // Kinds 0 and 2 call zzd. Kind 1 and any other value call zzc,
        // with key and delay passed unchanged.
        switch (this.kind) {
            case 0:
                this.host.zzd(this.key, this.delayMs);
                return;
            case 1:
                this.host.zzc(this.key, this.delayMs);
                return;
            case 2:
                this.host.zzd(this.key, this.delayMs);
                return;
            default:
                this.host.zzc(this.key, this.delayMs);
                return;
        }
    }
}
