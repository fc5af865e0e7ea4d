/*
 * Packages a TaskOwner.notifyDone call and its callback as a Runnable that can be handed to an
 * executor.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class CompletionRunnable implements Runnable {
    public final int kind;
    public final TaskOwner owner;
    public final ScoredListParcel callback;

    public CompletionRunnable(TaskOwner taskOwner, ScoredListParcel scoredListParcel, int i) {
        this.kind = i;
        this.owner = taskOwner;
        this.callback = scoredListParcel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches make the same notifyDone call, so the kind value never changes what run
        // does.
        switch (this.kind) {
            case 0:
                this.owner.notifyDone(this.callback);
                break;
            default:
                this.owner.notifyDone(this.callback);
                break;
        }
    }
}
