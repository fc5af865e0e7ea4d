// Stand-in for an ML Kit GenAI internal (not served): protobuf-lite's AbstractMessageLite as the rewriting
// copy names it, the base of r_2 (GeneratedMessageLite); it is summarization's h_2 (zza, the cached hash code).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class g_2 extends com.google.android.gms.internal.mlkit_genai_summarization.h_2 {
}
