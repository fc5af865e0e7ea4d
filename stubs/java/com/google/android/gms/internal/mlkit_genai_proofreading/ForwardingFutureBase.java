// Stand-in for an ML Kit GenAI internal (not served): the R8 copy of Guava's ForwardingListenableFuture under the
// name its simple forwarding subclass (ListenableFutureWrapper) extends: a listenable future whose Future and
// addListener members the subclass hands on to its delegate.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class ForwardingFutureBase implements future.ListenableFuture {
}
