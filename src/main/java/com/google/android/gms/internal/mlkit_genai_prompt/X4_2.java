/*
 * Turns a request into a future according to the mode. Mode 0 builds a W4_2 with the input before
 * the request, which selects tokenization; other modes put the request first, which selects
 * inference. Each path wraps that W4_2 through P0_2.a, then wraps it again in an O6_2 with the
 * request's b session and a w3_2 mapper (15 for mode 0, 16 otherwise).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class X4_2 implements n6_2 {
    public final int a;
    public final a5_2 b;
    public final Object c;

    public X4_2(a5_2 engine, Object input, int mode) {
        this.a = mode;
        this.b = engine;
        this.c = input;
    }

    @Override
    public final Y4.n_2 zza(Object obj) {
        int mode = this.a;
        l5_2 request = (l5_2) obj;
        switch (mode) {
            case 0: {
                Object input = this.c;
                a5_2 engine = this.b;
                K1.l_2 future = P0_2.a(new W4_2(engine, input, request));
                com.google.android.gms.internal.mlkit_genai_image_description.e1_2 session = request.b;
                w3_2 mapper = new w3_2(15);
                // getClass() throws a NullPointerException if request.b is null, after the W4_2
                // future has already been created.
                session.getClass();
                return P0_2.a(new O6_2(session, future, mapper));
            }
            default: {
                a5_2 engine = this.b;
                Object input = this.c;
                K1.l_2 future = P0_2.a(new W4_2(engine, request, input));
                com.google.android.gms.internal.mlkit_genai_image_description.e1_2 session = request.b;
                w3_2 mapper = new w3_2(16);
                session.getClass();
                return P0_2.a(new O6_2(session, future, mapper));
            }
        }
    }
}
