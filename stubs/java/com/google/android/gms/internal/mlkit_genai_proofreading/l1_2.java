// Stand-in for an ML Kit GenAI internal (not served): the R8 copy of Guava's AbstractFuture under its proofreading
// name (the future whose fields m1's compare-and-swap loop updates). It is androidx.concurrent's public copy of
// AbstractFuture, AbstractResolvableFuture.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class l1_2<V> extends AbstractResolvableFuture<V> {
}
