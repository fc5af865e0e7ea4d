// Stand-in for an ML Kit GenAI internal (not served): the summarization client's download listener, the
// twin of the image description client's F0_2 (same four callbacks on a feature h0_2: zza done, zzb failed
// with the operation and error g0_2, zzc/zzd the progress and start byte counts). A0_2 and DeferredDispatcher
// run its calls on an executor.
package com.google.android.gms.internal.mlkit_genai_summarization;

public interface l0_2 {
    void zza(h0_2 feature);

    void zzb(h0_2 feature, int operation, g0_2 error);

    void zzc(h0_2 feature, long bytes);

    void zzd(h0_2 feature, long bytes);
}
