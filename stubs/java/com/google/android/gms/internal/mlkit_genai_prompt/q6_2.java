// Stand-in for Guava's FluentFuture as R8 copied it into ML Kit GenAI's prompt package: the AbstractFuture
// copy (b6_2) that the forwarding future r6_2 extends.
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class q6_2 extends b6_2 {
}
