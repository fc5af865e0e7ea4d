// Stand-in: a protobuf-lite node type of the summarization internals; callers only name it in casts.
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class i {
    private i() {}
}
