/*
 * Runnable that sends its stored ScoredListParcel and delay to its TaskHandler, calling either
 * dispatchDelayed or dispatch depending on kind.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class TimedTask implements Runnable {
    public final int kind;
    public final TaskHandler owner;
    public final ScoredListParcel request;
    /**
     * Passed unchanged as the second argument to whichever handler method kind selects.
     */
    public final long delayMillis;

    public TimedTask(TaskHandler taskHandler, ScoredListParcel scoredListParcel, long delay, int kind) {
        this.kind = kind;
        this.owner = taskHandler;
        this.request = scoredListParcel;
        this.delayMillis = delay;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 and 2 call dispatchDelayed, and every other value calls dispatch; for example,
        // 1, 3 and -1 all take the dispatch path.
        switch (this.kind) {
            case 0:
                this.owner.dispatchDelayed(this.request, this.delayMillis);
                return;
            case 1:
                this.owner.dispatch(this.request, this.delayMillis);
                return;
            case 2:
                this.owner.dispatchDelayed(this.request, this.delayMillis);
                return;
            default:
                this.owner.dispatch(this.request, this.delayMillis);
                return;
        }
    }
}
