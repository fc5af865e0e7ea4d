// Stand-in for an ML Kit GenAI internal (not served): protobuf-lite's Protobuf (the schema registry) as the
// rewriting copy names it; c is its instance. The rewriting and summarization messages are the same library's,
// so a(type) hands on to the summarization registry (I_2): a schema compares, hashes and freezes a message
// through its instance fields.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_summarization.I_2;

public final class G_2 {
    public static final G_2 c = new G_2();

    private G_2() {
    }

    public I_2.Schema a(Class type) {
        return I_2.c.a(type);
    }
}
