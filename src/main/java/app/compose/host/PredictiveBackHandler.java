/*
 * Back callback that turns each back gesture into a BackJob. onBackStarted opens a predictive job,
 * onBackProgressed feeds events into its channel, and onBackInvoked or onBackCancelled finish it.
 * A back press without a gesture gets a non-predictive job that is created and closed inside
 * onBackInvoked. The scope and onBack fields are read whenever a job is created, so they must be
 * set before callbacks arrive.
 */
package app.compose.host;

import activity.ExpressionJob;
import androidx.activity.BackEventCompat;

import backhandling.BackJob;

import channels.EventChannel;

import functions.Function2;

import app.coroutines.ContextScope;

public final class PredictiveBackHandler extends ExpressionJob {
    /**
     * Holds the current job, which is null before any back event; cancelling a job does not clear
     * this field.
     */
    public BackJob backJob; // Nullable
    public Function2 onBack;
    public ContextScope scope;

    public PredictiveBackHandler(boolean enabled) {
        super(enabled);
    }

    @Override // activity.ExpressionJob
    public final void onBackCancelled() {
        BackJob job = this.backJob;
        if (job != null) {
            job.cancel();
        }
        BackJob currentJob = this.backJob;
        if (currentJob != null) {
            currentJob.isPredictiveBack = false;
        }
    }

    @Override // activity.ExpressionJob
    public final void onBackInvoked() {
        BackJob job = this.backJob;
        // A leftover non-predictive job is cancelled and replaced, while a predictive job opened
        // by onBackStarted is kept, so the gesture's own job receives the close below.
        if (job != null && !job.isPredictiveBack) {
            job.cancel();
            this.backJob = null;
        }
        if (this.backJob == null) {
            this.backJob = new BackJob(this.scope, false, this.onBack, this);
        }
        BackJob currentJob = this.backJob;
        if (currentJob != null) {
            ((EventChannel) currentJob.channel).close(null);
        }
        BackJob latestJob = this.backJob;
        if (latestJob != null) {
            latestJob.isPredictiveBack = false;
        }
    }

    @Override // activity.ExpressionJob
    public final void onBackProgressed(BackEventCompat backEvent) {
        super.onBackProgressed(backEvent);
        BackJob job = this.backJob;
        if (job != null) {
            ((EventChannel) job.channel).trySend(backEvent);
        }
    }

    @Override // activity.ExpressionJob
    public final void onBackStarted(BackEventCompat backEvent) {
        super.onBackStarted(backEvent);
        BackJob job = this.backJob;
        if (job != null) {
            job.cancel();
        }
        // When the handler is disabled, the old job is still cancelled but no new job is made.
        if (isEnabled()) {
            this.backJob = new BackJob(this.scope, true, this.onBack, this);
        }
    }
}
