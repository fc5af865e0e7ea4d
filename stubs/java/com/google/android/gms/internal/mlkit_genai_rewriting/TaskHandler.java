// Stand-in for an ML Kit GenAI internal (not served): the rewriting client's download listener under the
// name ForwardTask and TimedTask run it by, the twin of the image description client's F0_2 and proofreading's
// TaskOwner: forward is its zza (download done), dispatchDelayed/dispatch its zzd/zzc (a byte count reported
// for the feature).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface TaskHandler {
    void forward(ScoredListParcel feature);

    void dispatchDelayed(ScoredListParcel feature, long bytes);

    void dispatch(ScoredListParcel feature, long bytes);
}
