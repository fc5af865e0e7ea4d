/*
 * Implements the m_2 operations with AtomicReferenceFieldUpdater instances on fields of o2_2 and
 * p2_2, so no lock is taken. a and b atomically swap the h2_2.d or o2_2.c marker into a node and
 * return the old value. c and d use lazySet, whose write other threads may observe late. e, f and
 * g hand the matching updater to n_2.a to compare-and-set the field.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class l2_2 extends m_2 {
    // The updaters look up their fields by name.
    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(o2_2.class, Thread.class, "a");
    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(o2_2.class, o2_2.class, "b");
    public static final AtomicReferenceFieldUpdater c = AtomicReferenceFieldUpdater.newUpdater(p2_2.class, o2_2.class, "T");
    public static final AtomicReferenceFieldUpdater d = AtomicReferenceFieldUpdater.newUpdater(p2_2.class, h2_2.class, "S");
    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(p2_2.class, Object.class, "s_3");

    @Override
    public final h2_2 a(k2_2 node) {
        h2_2 marker = h2_2.d;
        // Nodes must be p2_2 instances, or the updater throws ClassCastException. A repeat call
        // returns the marker itself, since getAndSet always returns the prior value.
        return (h2_2) l2_2.d.getAndSet(node, marker);
    }

    @Override
    public final o2_2 b(k2_2 node) {
        o2_2 marker = o2_2.c;
        return (o2_2) l2_2.c.getAndSet(node, marker);
    }

    @Override
    public final void c(o2_2 waiter, o2_2 next) {
        b.lazySet(waiter, next);
    }

    @Override
    public final void d(o2_2 waiter, Thread thread) {
        a.lazySet(waiter, thread);
    }

    @Override
    public final boolean e(k2_2 node, h2_2 expect, h2_2 update) {
        return n_2.a(d, node, expect, update);
    }

    @Override
    public final boolean f(p2_2 node, Object expect, Object update) {
        return n_2.a(e, node, expect, update);
    }

    @Override
    public final boolean g(p2_2 node, o2_2 expect, o2_2 update) {
        return n_2.a(c, node, expect, update);
    }
}
