/*
 * Implements the m_2 operations by locking on the node, so each read-compare-write on its S, T and
 * s_3 fields happens as one step for threads that also lock it. a and b return the field's
 * previous value and leave the h2_2.d or o2_2.c marker in place. e, f and g set the field only
 * when it still holds expect, compared by identity, and report whether they did. c and d write the
 * waiter fields plainly, without a lock.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class m2_2 extends m_2 {
    @Override
    public final h2_2 a(k2_2 node) {
        h2_2 marker = h2_2.d;
        h2_2 previous;
        synchronized (node) {
            previous = node.S;
            if (previous != marker) {
                node.S = marker;
            }
        }
        return previous;
    }

    @Override
    public final o2_2 b(k2_2 node) {
        o2_2 marker = o2_2.c;
        o2_2 previous;
        synchronized (node) {
            previous = node.T;
            if (previous != marker) {
                node.T = marker;
            }
        }
        return previous;
    }

    @Override
    public final void c(o2_2 waiter, o2_2 next) {
        waiter.b = next;
    }

    @Override
    public final void d(o2_2 waiter, Thread thread) {
        waiter.a = thread;
    }

    @Override
    public final boolean e(k2_2 node, h2_2 expect, h2_2 update) {
        synchronized (node) {
            if (node.S != expect) {
                return false;
            }
            node.S = update;
        }
        return true;
    }

    @Override
    public final boolean f(p2_2 node, Object expect, Object update) {
        synchronized (node) {
            if (node.s_3 != expect) {
                return false;
            }
            node.s_3 = update;
        }
        return true;
    }

    @Override
    public final boolean g(p2_2 node, o2_2 expect, o2_2 update) {
        synchronized (node) {
            if (node.T != expect) {
                return false;
            }
            node.T = update;
        }
        return true;
    }
}
