// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): a finished task as `ResultCallback` receives it and `IntegerPair` reads it, the value it came
// from and the value it carries.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class CompleterTask {
    public final Object source;
    public final Object payload;

    public CompleterTask(Object source, Object payload) {
        this.source = source;
        this.payload = payload;
    }
}
