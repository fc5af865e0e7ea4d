/*
 * Holds a default message s and a working message S, taken from c() at construction and passed
 * through a() before it is handed out.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class o_2 implements Cloneable {
    public final u_2 s;
    public u_2 S;

    public o_2(u_2 defaultInstance) {
        this.s = defaultInstance;
        if(!defaultInstance.h()) {
            this.S = defaultInstance.c();
            return;
        }

        throw new IllegalArgumentException("Default instance must be immutable.");
    }

    public final u_2 a() {
        if(!this.S.h()) {
            return this.S;
        }

        u_2 message = this.S;
        // Runs the I_2 step for the message's class and then e(), but only when h() reports true.
        I_2.c.a(message.getClass()).a(message);
        message.e();
        return this.S;
    }

    @Override
    public final Object clone() {
        // For p_2, a(5) reaches case 4 and returns new o_2(zzb); the clone then points at the same
        // S object as this builder.
        o_2 builder = (o_2)this.s.a(5);
        builder.S = this.a();
        return builder;
    }
}
