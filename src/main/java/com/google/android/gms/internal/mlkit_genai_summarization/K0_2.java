/*
 * Receives streaming summarization text over Binder and forwards it to a zzg listener. Transaction
 * code 2 carries one text chunk, and every other code is reported as unhandled by returning false.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.Parcel;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_genai_image_description.G0_2;
import com.google.mlkit.genai.summarization.zzg;

public final class K0_2 extends G0_2 implements l_2 {
    public final zzg e;

    public K0_2(zzg listener) {
        super("com.google.android.apps.aicore.aidl.ISummarizationStreamingCallback", 4);
        this.e = listener;
    }

    @Override
    public final boolean m(Parcel parcel, int code) {
        if (code == 2) {
            String text = parcel.readString();
            u0_2.a(parcel);
            // elapsed is the gap between this elapsed-realtime reading and listener.zzb, taken
            // when each chunk arrives.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            zzg listener = this.e;
            long elapsed = elapsedRealtime - listener.zzb;
            // Only the first chunk's latency is recorded.
            listener.zza.compareAndSet(0L, elapsed);
            listener.zzc.onNewText(text);
            return true;
        }
        return false;
    }
}
