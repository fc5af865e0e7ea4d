/*
 * Encodes an S9 by writing its seven fields, a through g, into the EncodingContext, each under its
 * own FieldDescriptor. The descriptors are static constants named featureVersion through
 * firstTokenLatencyMs. Each is tagged through Registry.protoFieldInfo with a P1_2 number, 1
 * through 7 in that order.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import encoders.EncodingContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import java.io.IOException;
import registry.Registry;

public final class D6_2 implements ObjectEncoder {
    public static final D6_2 a = new D6_2();
    public static final FieldDescriptor b = new FieldDescriptor("featureVersion", Registry.protoFieldInfo(T1_2.p(S1_2.class, new P1_2(1))));
    public static final FieldDescriptor c = new FieldDescriptor("errorCode", Registry.protoFieldInfo(T1_2.p(S1_2.class, new P1_2(2))));
    public static final FieldDescriptor d = new FieldDescriptor("isColdCall", Registry.protoFieldInfo(T1_2.p(S1_2.class, new P1_2(3))));
    public static final FieldDescriptor e = new FieldDescriptor("inputSize", Registry.protoFieldInfo(T1_2.p(S1_2.class, new P1_2(4))));
    public static final FieldDescriptor f = new FieldDescriptor("outputSize", Registry.protoFieldInfo(T1_2.p(S1_2.class, new P1_2(5))));
    public static final FieldDescriptor g = new FieldDescriptor("latencyMs", Registry.protoFieldInfo(T1_2.p(S1_2.class, new P1_2(6))));
    public static final FieldDescriptor h = new FieldDescriptor("firstTokenLatencyMs", Registry.protoFieldInfo(T1_2.p(S1_2.class, new P1_2(7))));

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not an S9, or a context that is not an EncodingContext, throws
        // ClassCastException before anything is written.
        S9 options = (S9) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Field a pairs with descriptor b, number 1, and so on through field g with descriptor h,
        // number 7.
        encodingContext.add(b, options.a);
        encodingContext.add(c, options.b);
        encodingContext.add(d, options.c);
        encodingContext.add(e, options.d);
        encodingContext.add(f, options.e);
        encodingContext.add(g, options.f);
        encodingContext.add(h, options.g);
    }
}
