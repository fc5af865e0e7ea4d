/*
 * Runnable that delivers one stored byte count to a StreamCallback. The kind chosen at
 * construction decides whether the count is reported as bytes sent or bytes received.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final StreamCallback target;
    public final long value;

    /**
     * The DispatchHint argument is accepted but not stored or used.
     */
    public DispatchRunnable(StreamCallback streamCallback, DispatchHint dispatchHint, long value, int kind) {
        this.kind = kind;
        this.target = streamCallback;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 and 2 report bytes sent. Kind 1 and every other value, including negatives,
        // report bytes received.
        switch (this.kind) {
            case 0:
                this.target.onBytesSent(this.value);
                break;
            case 1:
                this.target.onBytesReceived(this.value);
                break;
            case 2:
                this.target.onBytesSent(this.value);
                break;
            default:
                this.target.onBytesReceived(this.value);
                break;
        }
    }
}
