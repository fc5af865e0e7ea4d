// Stand-in for an ML Kit GenAI internal (not served): the rewriting client's supplier of the AICore error a
// future fails with when the service goes away (zza; f_2 gives "AICore service disconnected"); z1_2 kind 1
// fails its completer with it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface K0_2 {
    b0_2 zza();
}
