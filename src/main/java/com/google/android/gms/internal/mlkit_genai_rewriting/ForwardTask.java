/*
 * Runnable that passes its stored ScoredListParcel to TaskHandler.forward on the owner it was
 * built with.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class ForwardTask implements Runnable {
    public final int kind;
    public final TaskHandler owner;
    public final ScoredListParcel request;

    public ForwardTask(TaskHandler taskHandler, ScoredListParcel scoredListParcel, int kind) {
        this.kind = kind;
        this.owner = taskHandler;
        this.request = scoredListParcel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches make the same forward call, so the value of kind does not change what
        // runs.
        switch (this.kind) {
            case 0:
                this.owner.forward(this.request);
                return;
            default:
                this.owner.forward(this.request);
                return;
        }
    }
}
