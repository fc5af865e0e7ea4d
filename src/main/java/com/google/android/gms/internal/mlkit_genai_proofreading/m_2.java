/*
 * Holds a default instance s and a working instance S made from it by c(). a() runs extra steps on
 * S only when S.h() returns true, then returns S. clone() builds a new wrapper from s.a(5) that
 * takes its S from a().
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class m_2 implements Cloneable {
    public final r_2 s;
    public r_2 S;

    public m_2(final r_2 defaultInstance) {
        this.s = defaultInstance;
        if (defaultInstance.h()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.S = defaultInstance.c();
    }

    /** Returns the instance, making it immutable first if it is still mutable. */
    public final r_2 a() {
        if (!this.S.h()) {
            return this.S;
        }
        final r_2 instance = this.S;
        instance.getClass();
        G_2.c.a(instance.getClass()).a(instance);
        instance.e();
        return this.S;
    }

    @Override
    public final Object clone() {
        final m_2 copy = (m_2) this.s.a(5);
        // After cloning, the copy and this wrapper refer to the same S, so later changes to it are
        // seen by both.
        copy.S = this.a();
        return copy;
    }
}
