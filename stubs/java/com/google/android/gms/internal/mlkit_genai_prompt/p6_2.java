// Stand-in for Guava AbstractFuture's TrustedFuture as R8 copied it into ML Kit GenAI's prompt package:
// the base of the transform future m6_2; its value can be read straight from another trusted future (b6_2.d).
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class p6_2 extends q6_2 {
}
