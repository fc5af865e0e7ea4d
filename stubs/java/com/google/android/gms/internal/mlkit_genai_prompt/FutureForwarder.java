// Stand-in for an ML Kit GenAI internal (not served): Guava's SimpleForwardingListenableFuture as R8 left it under
// this name, the base of proofreading's scheduled task (DelegatingScheduledFuture): that subclass holds its delegate
// and forwards every Future and listener call itself, so no member is left here.
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class FutureForwarder {
}
