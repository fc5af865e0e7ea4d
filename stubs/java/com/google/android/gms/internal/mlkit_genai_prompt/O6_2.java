// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the log-record builder R8 merged several builders into. The kind picks the record: `Q6_2` builds
// a token count (kind 1: modality, count, details) and the inference info (kind 3: options, token counts,
// inference details) in S, T and U; `D5_2` is one more kind of it.
package com.google.android.gms.internal.mlkit_genai_prompt;

public class O6_2 {
    public final int s;
    public Object S;
    public Object T;
    public Object U;

    public O6_2(int kind) {
        this.s = kind;
    }
}
