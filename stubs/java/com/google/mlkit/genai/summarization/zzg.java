// Stand-in: the summarization API's streaming listener (ML Kit GenAI is served by no registry), as the AICore
// streaming callback (mlkit_genai_summarization.K0_2) uses it: the caller's StreamingCallback (zzc), the request's
// start on the elapsedRealtime clock (zzb) and the first chunk's latency (zza, 0 until a chunk came).
package com.google.mlkit.genai.summarization;

import android.os.SystemClock;
import com.google.mlkit.genai.common.StreamingCallback;
import java.util.concurrent.atomic.AtomicLong;

public final class zzg {
    public final AtomicLong zza = new AtomicLong();
    public final long zzb;
    public final StreamingCallback zzc;

    public zzg(StreamingCallback callback) {
        this.zzb = SystemClock.elapsedRealtime();
        this.zzc = callback;
    }
}
