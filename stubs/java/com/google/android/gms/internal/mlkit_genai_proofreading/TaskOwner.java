// Stand-in for an ML Kit GenAI internal (not served): the proofreading client's download listener under
// the name CallbackRunnable and CompletionRunnable run it by, the twin of the image description client's
// F0_2: notifyDone is its zza (download done), retryAfter/scheduleAfter its zzd/zzc (a byte count reported
// for the feature).
package com.google.android.gms.internal.mlkit_genai_proofreading;

public interface TaskOwner {
    void notifyDone(ScoredListParcel feature);

    void retryAfter(ScoredListParcel feature, long bytes);

    void scheduleAfter(ScoredListParcel feature, long bytes);
}
