// Stand-in for an ML Kit GenAI internal (not served): Guava's FutureCallback as the rewriting copy names it
// (R8's name): c is onFailure, d onSuccess; z1_2 kind 0 (Futures' CallbackListener) calls them.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface y1_2 {
    void c(Throwable failure);

    void d(Object result);
}
