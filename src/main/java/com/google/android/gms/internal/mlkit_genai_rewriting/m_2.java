/*
 * Holds an immutable default instance s and a working instance S taken from s.c(). a() returns S
 * directly when S.h() is false; otherwise it first passes S to G_2.c.a(class).a and calls e().
 * clone builds a new builder via s.a(5) that holds a()'s result.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class m_2 implements Cloneable {
    public final r_2 s;
    public r_2 S;

    public m_2(r_2 defaultInstance) {
        this.s = defaultInstance;
        if (defaultInstance.h()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.S = defaultInstance.c();
    }

    public final r_2 a() {
        if (!this.S.h()) {
            return this.S;
        }
        r_2 instance = this.S;
        instance.getClass();
        G_2.c.a(instance.getClass()).a(instance);
        instance.e();
        return this.S;
    }

    @Override
    public final Object clone() {
        m_2 builder = (m_2) this.s.a(5);
        builder.S = a();
        return builder;
    }
}
