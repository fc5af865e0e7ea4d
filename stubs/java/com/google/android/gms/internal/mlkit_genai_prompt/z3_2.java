// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the protobuf-lite runtime class whose initialisation `Q3_2` and the schema cache `W3_2` force by
// reading `a` (0, as in `Q3_2`).
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class z3_2 {
    public static final int a;

    static {
        a = 0;
    }
}
