/*
 * Looks up a schema object for each message class, building it once from message info and caching
 * it in a concurrent map shared by every caller of the singleton c. The constructor chains two
 * factories so the outer one's s field holds the combined factory that a() queries. Bit 2 of the
 * info's flags picks between two schema kinds.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class W3_2 {
    public static final W3_2 c = new W3_2();
    /**
     * Keyed by message class; a() only ever stores into it with putIfAbsent.
     */
    public final ConcurrentHashMap b = new ConcurrentHashMap<>();
    public final O3_2 a;

    public W3_2() {
        // The static values read here are not used further.
        Object factoryMarker = O3_2.U;
        int runtimeFlag = z3_2.a;
        R3[] sources = {w3_2.U, O3_2.S};
        O3_2 combinedFactory = new O3_2(sources);
        O3_2 messageInfoFactory = new O3_2();
        Charset charset = L3_2.a;
        messageInfoFactory.s = combinedFactory;
        this.a = messageInfoFactory;
    }

    public final Z3_2 a(Class messageType) {
        Charset charset = L3_2.a;
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap cache = this.b;
        Z3_2 schema = (Z3_2) cache.get(messageType);
        if (schema == null) {
            O3_2 messageInfoFactory = this.a;
            Objects.requireNonNull(messageInfoFactory);
            // The static values read below are not used further.
            w3_2 defaultAccessor = a4_2.a;
            if (!I3_2.class.isAssignableFrom(messageType)) {
                int runtimeFlag = z3_2.a;
            }
            Y3 messageInfo = ((O3_2) messageInfoFactory.s).a(messageType);
            // With bit 2 set, the schema is a U3_2 over the info's a field; otherwise T3_2.n
            // builds one from the whole info.
            if ((messageInfo.d & 2) == 2) {
                int runtimeFlag = z3_2.a;
                w3_2 accessor = a4_2.a;
                w3_2 extensions = H3_2.a;
                schema = new U3_2(accessor, messageInfo.a);
            } else {
                int runtimeFlag = z3_2.a;
                int messageFlag = V3_2.a;
                int listFlag = N3_2.a;
                w3_2 accessor = a4_2.a;
                // Extensions become null only when b() returns 2 (2 - 1 == 1); for example, b() =
                // 1 keeps H3_2.a.
                w3_2 extensions = messageInfo.b() - 1 != 1 ? H3_2.a : null;
                int defaultsFlag = Q3_2.a;
                schema = T3_2.n(messageInfo, accessor, extensions);
            }
            // Two threads may build a schema for the same class at once; putIfAbsent keeps the
            // first one stored and the other thread returns it, so callers share one instance.
            Z3_2 existing = (Z3_2) cache.putIfAbsent(messageType, schema);
            if (existing != null) {
                return existing;
            }
        }
        return schema;
    }
}
