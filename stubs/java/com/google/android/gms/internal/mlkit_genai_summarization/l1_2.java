// Stand-in: Guava AbstractFuture's Trusted marker (summarization copy, R8's name): a future of this copy whose state
// n1_2 reads directly when it is handed to setFuture.
package com.google.android.gms.internal.mlkit_genai_summarization;

public interface l1_2 extends futures.ListenableFuture {
}
