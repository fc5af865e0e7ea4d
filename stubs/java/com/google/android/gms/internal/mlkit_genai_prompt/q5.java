// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the record the first-commit `Q7_2` orders in its kind 0, newest first by its `b`. No file builds one.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class q5 {
    public final long b;

    public q5(long b) {
        this.b = b;
    }
}
