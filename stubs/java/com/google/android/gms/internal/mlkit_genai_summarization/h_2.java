// Stand-in for an ML Kit GenAI internal (not served): the base of the summarization protobuf-lite
// messages; zza is the cached hash code (0 = not computed yet).
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class h_2 {
    protected int zza;
}
