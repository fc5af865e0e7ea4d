// Stand-in for an ML Kit GenAI internal (not served): protobuf-lite's UnsafeUtil.allocateInstance as the
// rewriting copy names it (r_2.b makes a default message with it); hands on to summarization's V_2.c.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class T_2 {
    private T_2() {
    }

    public static Object c(Class type) {
        return com.google.android.gms.internal.mlkit_genai_summarization.V_2.c(type);
    }
}
