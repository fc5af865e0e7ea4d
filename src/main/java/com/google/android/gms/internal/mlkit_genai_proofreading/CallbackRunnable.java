/*
 * Packages a deferred call on a TaskOwner as a Runnable. The constructor stores the owner, a
 * callback, a long time and a kind code. run uses the kind to choose between retryAfter and
 * scheduleAfter, passing both the same callback and time.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final TaskOwner owner;
    public final ScoredListParcel callback;
    public final long time;

    public CallbackRunnable(TaskOwner taskOwner, ScoredListParcel scoredListParcel, long j, int i) {
        this.kind = i;
        this.owner = taskOwner;
        this.callback = scoredListParcel;
        this.time = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 and 2 go to retryAfter. Kind 1 and every other value fall through to
        // scheduleAfter, so no kind makes run throw.
        switch (this.kind) {
            case 0:
                this.owner.retryAfter(this.callback, this.time);
                break;
            case 1:
                this.owner.scheduleAfter(this.callback, this.time);
                break;
            case 2:
                this.owner.retryAfter(this.callback, this.time);
                break;
            default:
                this.owner.scheduleAfter(this.callback, this.time);
                break;
        }
    }
}
