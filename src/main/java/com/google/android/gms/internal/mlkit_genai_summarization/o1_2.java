/*
 * Implements the r2_2 operations with lock-free atomic field updaters, the counterpart of the
 * synchronized p1_2: swaps that install sentinel values, lazy stores on list nodes, and
 * compare-style updates delegated to s2_2.a.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_proofreading.r2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.s2_2;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class o1_2 extends r2_2 {
    /**
     * Updaters a and b write the Thread and next-node fields of an r1_2, while c, d and e reach
     * the r1_2, k1_2 and Object fields of an s1_2.
     */
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(r1_2.class, Thread.class, "");
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(r1_2.class, r1_2.class, "");
    public static final AtomicReferenceFieldUpdater c = AtomicReferenceFieldUpdater.newUpdater(s1_2.class, r1_2.class, "");
    public static final AtomicReferenceFieldUpdater d = AtomicReferenceFieldUpdater.newUpdater(s1_2.class, k1_2.class, "");
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(s1_2.class, Object.class, "");

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public k1_2 a(n1_2 infoHolder) {
        // Atomically installs the sentinel k1_2.d and returns what was there before, so a second
        // concurrent caller gets the sentinel rather than the same old value.
        return (k1_2)o1_2.d.getAndSet(infoHolder, k1_2.d);
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public r1_2 b(n1_2 infoHolder) {
        // Same swap as a, on the r1_2 field with sentinel r1_2.c.
        return (r1_2)o1_2.c.getAndSet(infoHolder, r1_2.c);
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public void c(r1_2 node, r1_2 next) {
        // lazySet is an ordered store that other threads may see a little later, cheaper than a
        // full volatile write.
        o1_2.b.lazySet(node, next);
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public void d(r1_2 node, Thread newValue) {
        o1_2.a.lazySet(node, newValue);
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public boolean e(n1_2 owner, k1_2 expect, k1_2 update) {
        return s2_2.a(o1_2.d, owner, expect, update);
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public boolean f(s1_2 holder, Object expect, Object update) {
        return s2_2.a(o1_2.e, holder, expect, update);
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public boolean g(s1_2 holder, r1_2 expect, r1_2 update) {
        return s2_2.a(o1_2.c, holder, expect, update);
    }
}
