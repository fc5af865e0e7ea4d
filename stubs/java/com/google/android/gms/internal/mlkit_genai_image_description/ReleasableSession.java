// Stand-in for an ML Kit GenAI internal (not served): the AICore connection's disconnect signal (e1_2) under
// the name rewriting's AiCoreConnection, InferenceServiceContext and ServiceTaskRunner give it; release() is
// e1_2.f() (the signal completes when the connection is released).
package com.google.android.gms.internal.mlkit_genai_image_description;

public interface ReleasableSession {
    void release();
}
