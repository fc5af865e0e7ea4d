// Stand-in for an ML Kit GenAI internal (not served): the unknown-field set of the summarization
// protobuf-lite messages; e is the empty set every new message starts with.
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class O_2 {
    public static final O_2 e = new O_2();

    private O_2() {}
}
