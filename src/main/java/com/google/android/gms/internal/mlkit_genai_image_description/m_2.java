/*
 * Abstract operations on nodes and waiters: a and b swap a node field, c and d set waiter fields,
 * and e, f and g compare-and-set node fields. l2_2 implements them with atomics and m2_2 with
 * locks.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class m_2 {
    public abstract h2_2 a(k2_2 node);

    public abstract o2_2 b(k2_2 node);

    public abstract void c(o2_2 waiter, o2_2 next);

    public abstract void d(o2_2 waiter, Thread thread);

    public abstract boolean e(k2_2 node, h2_2 expect, h2_2 update);

    public abstract boolean f(p2_2 node, Object expect, Object update);

    public abstract boolean g(p2_2 node, o2_2 expect, o2_2 update);
}
