// Stand-in: the state of Guava's AbstractFuture (the summarization copy, R8's name): the value, the listener stack and
// the waiter stack, swapped through the AtomicHelper copies o1_2/p1_2 (proofreading r2_2).
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class s1_2 {
    /** The result: null while pending, then the value, a failure, a cancellation or a pending setFuture. */
    public volatile Object s_3;
    /** Listeners, a stack; the tombstone k1_2.d once they ran. */
    public volatile k1_2 S;
    /** Threads blocked in get, a stack; the tombstone r1_2.c once released. */
    public volatile r1_2 T;
}
