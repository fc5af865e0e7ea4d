// Stand-in: Guava's TrustedFuture as the rewriting copy names it (R8's name; E1_2 fails it through k, Guava's
// setException); it is the summarization copy of the same class, C1_2 (on n1_2, AbstractFuture).
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_summarization.C1_2;

public abstract class u1_2 extends C1_2 {
}
