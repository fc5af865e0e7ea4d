// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the builder of the close log record `Q1_2`, holding its options `a`.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class P1_2 {
    public X1_2 a;
}
