package com.google.android.gms.internal.mlkit_genai_summarization;

public final class DeferredDispatcher implements Runnable {
    public final int kind;
    public final CallbackHost host;
    public final CallbackKey key;
    public final long delayMs;

    /**
     * Kind comes last among the arguments but is the first field stored, so check the argument
     * order at call sites.
     */
    public DeferredDispatcher(CallbackHost supervisor, CallbackKey workerId, long delayMs, int kind) {
        this.kind = kind;
        this.host = supervisor;
        this.key = workerId;
        this.delayMs = delayMs;
    }

    @Override
    public final void run() {
        // Kinds 0 and 2 call dispatchPrimary. Kind 1 and any other value call dispatchSecondary,
        // with key and delay passed unchanged.
        switch (this.kind) {
            case 0:
                this.host.dispatchPrimary(this.key, this.delayMs);
                return;
            case 1:
                this.host.dispatchSecondary(this.key, this.delayMs);
                return;
            case 2:
                this.host.dispatchPrimary(this.key, this.delayMs);
                return;
            default:
                this.host.dispatchSecondary(this.key, this.delayMs);
                return;
        }
    }
}
