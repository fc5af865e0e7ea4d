/*
 * Bundles several unrelated behaviors in one class, choosing among them by the variant number s
 * that the constructor sets and nothing changes later. zza reports a service-disconnected error,
 * built by one of two b0_2 factories depending on the variant. b and a answer message-info
 * lookups, but only for variant 1 and only for r_2 types, while apply passes byte arrays through
 * unchanged. Static helpers merge y_2 maps and clear a flag on a message's unknown-field set, and
 * c fills an encoder registry. The shared instances are T (variant 1), U (variant 3) and S, which
 * stays null until e() creates a variant 0 instance.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.ComponentName;

import java.util.AbstractMap;

/**
 * Implements four interfaces at once; a method outside a variant's role returns false, throws or
 * does nothing instead of doing work.
 */
public final class f_2 implements A_2, event.ObjectEncoder, K0_2, h0_2 {

    /**
     * Lazily created variant 0 instance; it is null until e() has run, and no other code in this
     * class assigns it.
     */
    public static f_2 S;
    /**
     * Variant 1, the only variant for which b can return true and a can return message info.
     */
    public static final f_2 T = new f_2(1);
    /**
     * Variant 3 takes the default branch in every switch: b returns false, a throws
     * IllegalStateException, and zza builds its error with b0_2.b.
     */
    public static final f_2 U = new f_2(3);
    /**
     * Picks the branch of every switch in this class; only the values 1, 4, 11 and 12 have their
     * own cases, and any other value falls to default.
     */
    public final int s;

    /**
     * The four client callbacks zzc, zza(c0_2), zzb and zzd have empty bodies for every variant,
     * so passing this object where such callbacks are expected ignores those events and records
     * nothing.
     */
    @Override
    public void zzc(c0_2 client, long value) {
    }

    @Override
    public void zza(c0_2 client) {
    }

    @Override
    public b0_2 zza() {
        switch (this.s) {
            case 11:
                return b0_2.c(6, null, "AICore service disconnected");
            case 12:
                return b0_2.c(6, null, "AICore service disconnected");
            default:
                ComponentName componentName = x0_2.b0;
                return b0_2.b(6, "AICore service disconnected", null);
        }
    }

    @Override
    public void zzb(c0_2 client, int code, b0_2 error) {
    }

    @Override
    public void zzd(c0_2 client, long value) {
    }

    /**
     * Accepts any int without a range check, so an unlisted value such as 0 or 7 behaves like the
     * default branch of each switch.
     */
    public f_2(int variant) {
        this.s = variant;
    }

    // Merges the entries of the second map into the first, copying the first when needed.
    public static final y_2 d(Object target, Object source) {
        // Both arguments must be y_2 instances, or the casts here and on the next line throw
        // ClassCastException before any merging happens.
        y_2 map = (y_2) target;
        AbstractMap other = (y_2) source;
        // An empty source returns the target object itself, untouched, with no copy made even when
        // its s flag is false.
        if (!other.isEmpty()) {
            // When s is false the entries go into the map returned by c() rather than into target,
            // so callers must keep the returned map; when s is true the target itself is changed.
            if (!map.s) {
                map = map.c();
            }
            map.f();
            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }
        return map;
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; any later call finds S
     * set and leaves it in place.
     */
    public static synchronized void e() {
        if (S == null) {
            S = new f_2(0);
        }
    }

    @Override
    public boolean b(Class cls) {
        switch (this.s) {
            case 1:
                return r_2.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }

    @Override
    public I_2 a(Class cls) {
        switch (this.s) {
            case 1:
                if (!r_2.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
                // asSubclass cannot fail at this point because the isAssignableFrom check above
                // has already passed for the same class.
                try {
                    return (I_2) r_2.b(cls.asSubclass(r_2.class)).a(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.s) {
            case 4:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * obj must be an r_2, or the cast throws ClassCastException; the method clears the d flag on
     * the message's zzc unknown-field set, and writes only when the flag is true, so a set whose
     * flag is already false is not modified.
     */
    public static void f(Object obj) {
        M_2 unknownFieldSet = ((r_2) obj).zzc;
        if (unknownFieldSet.d) {
            unknownFieldSet.d = false;
        }
    }

    /**
     * Registers one encoder per message class in the given registry. Each encoder is the static
     * field a of its own encoder class, except the last two registrations, which use fields of
     * B6_2.
     */
    public void c(encoding.EncoderRegistry encoderRegistry) {
        encoderRegistry.registerEncoder(l8.class, R4_2.a);
        encoderRegistry.registerEncoder(qa.class, Z6_2.a);
        encoderRegistry.registerEncoder(m8.class, S4_2.a);
        encoderRegistry.registerEncoder(p8.class, U4_2.a);
        encoderRegistry.registerEncoder(n8.class, T4_2.a);
        encoderRegistry.registerEncoder(o8.class, V4_2.a);
        encoderRegistry.registerEncoder(C7_2.class, g4_2.a);
        encoderRegistry.registerEncoder(B7_2.class, f4_2.a);
        encoderRegistry.registerEncoder(Y7.class, F4_2.a);
        encoderRegistry.registerEncoder(M9.class, u6_2.a);
        encoderRegistry.registerEncoder(A7_2.class, e4_2.a);
        encoderRegistry.registerEncoder(z7_2.class, d4_2.a);
        encoderRegistry.registerEncoder(V8.class, D5_2.a);
        encoderRegistry.registerEncoder(Ka.class, y4_2.a);
        encoderRegistry.registerEncoder(U7_2.class, B4_2.a);
        encoderRegistry.registerEncoder(S7_2.class, x4_2.a);
        encoderRegistry.registerEncoder(W8.class, E5_2.a);
        encoderRegistry.registerEncoder(J9.class, r6_2.a);
        encoderRegistry.registerEncoder(K9.class, s6_2.a);
        encoderRegistry.registerEncoder(I9.class, q6_2.a);
        encoderRegistry.registerEncoder(t8.class, b5_2.a);
        encoderRegistry.registerEncoder(Ja.class, N3_2.a);
        encoderRegistry.registerEncoder(u8.class, c5_2.a);
        encoderRegistry.registerEncoder(e9.class, N5.a);
        encoderRegistry.registerEncoder(i9.class, Q5_2.a);
        encoderRegistry.registerEncoder(h9.class, P5_2.a);
        encoderRegistry.registerEncoder(f9.class, O5_2.a);
        encoderRegistry.registerEncoder(r9.class, Z5_2.a);
        encoderRegistry.registerEncoder(s9.class, a6_2.a);
        encoderRegistry.registerEncoder(u9.class, c6_2.a);
        encoderRegistry.registerEncoder(t9.class, b6_2.a);
        encoderRegistry.registerEncoder(s8.class, a5_2.a);
        encoderRegistry.registerEncoder(v9.class, d6_2.a);
        encoderRegistry.registerEncoder(w9.class, e6_2.a);
        encoderRegistry.registerEncoder(x9.class, f6_2.a);
        encoderRegistry.registerEncoder(y9.class, g6_2.a);
        encoderRegistry.registerEncoder(C9.class, j6_2.a);
        encoderRegistry.registerEncoder(B9.class, k6_2.a);
        encoderRegistry.registerEncoder(q9.class, V5_2.a);
        encoderRegistry.registerEncoder(c8.class, L4_2.a);
        encoderRegistry.registerEncoder(o9.class, X5_2.a);
        encoderRegistry.registerEncoder(n9.class, W5_2.a);
        encoderRegistry.registerEncoder(p9.class, Y5_2.a);
        encoderRegistry.registerEncoder(L9.class, t6_2.a);
        encoderRegistry.registerEncoder(wa.class, f7_2.a);
        encoderRegistry.registerEncoder(o7_2.class, S3_2.a);
        encoderRegistry.registerEncoder(m7_2.class, Q3_2.a);
        encoderRegistry.registerEncoder(l7_2.class, P3_2.a);
        encoderRegistry.registerEncoder(n7_2.class, R3.a);
        encoderRegistry.registerEncoder(q7_2.class, U3_2.a);
        encoderRegistry.registerEncoder(p7_2.class, T3_2.a);
        encoderRegistry.registerEncoder(r7.class, V3_2.a);
        encoderRegistry.registerEncoder(s7_2.class, W3_2.a);
        encoderRegistry.registerEncoder(t7_2.class, X3_2.a);
        encoderRegistry.registerEncoder(u7_2.class, Y3.a);
        encoderRegistry.registerEncoder(v7_2.class, Z3_2.a);
        encoderRegistry.registerEncoder(Q2_2.class, J3_2.a);
        encoderRegistry.registerEncoder(S2_2.class, L3_2.a);
        encoderRegistry.registerEncoder(R2_2.class, K3_2.a);
        encoderRegistry.registerEncoder(a8.class, J4.a);
        encoderRegistry.registerEncoder(D7_2.class, h4_2.a);
        encoderRegistry.registerEncoder(b2_2.class, U2_2.a);
        encoderRegistry.registerEncoder(a2.class, V2_2.a);
        encoderRegistry.registerEncoder(Q7_2.class, v4.a);
        encoderRegistry.registerEncoder(d2_2.class, W2_2.a);
        encoderRegistry.registerEncoder(c2_2.class, X2_2.a);
        encoderRegistry.registerEncoder(q2_2.class, j3_2.a);
        encoderRegistry.registerEncoder(p2_2.class, k3_2.a);
        encoderRegistry.registerEncoder(g2_2.class, Y2_2.a);
        encoderRegistry.registerEncoder(e2_2.class, Z2_2.a);
        encoderRegistry.registerEncoder(w2_2.class, p3_2.a);
        encoderRegistry.registerEncoder(v2_2.class, q3.a);
        encoderRegistry.registerEncoder(A2_2.class, t3_2.a);
        encoderRegistry.registerEncoder(z2_2.class, u3_2.a);
        encoderRegistry.registerEncoder(N2_2.class, F3_2.a);
        encoderRegistry.registerEncoder(M2_2.class, G3_2.a);
        encoderRegistry.registerEncoder(C2_2.class, v3_2.a);
        encoderRegistry.registerEncoder(B2_2.class, w3_2.a);
        encoderRegistry.registerEncoder(E2_2.class, x3_2.a);
        encoderRegistry.registerEncoder(D2_2.class, y3_2.a);
        encoderRegistry.registerEncoder(Ea.class, x6_2.a);
        encoderRegistry.registerEncoder(xa.class, i4_2.a);
        encoderRegistry.registerEncoder(Ba.class, Z4.a);
        encoderRegistry.registerEncoder(Aa.class, Y4_2.a);
        encoderRegistry.registerEncoder(ya.class, z4_2.a);
        encoderRegistry.registerEncoder(Da.class, w6_2.a);
        encoderRegistry.registerEncoder(Ca.class, v6_2.a);
        encoderRegistry.registerEncoder(Fa.class, y6_2.a);
        encoderRegistry.registerEncoder(za.class, G4_2.a);
        encoderRegistry.registerEncoder(Ia.class, h7_2.a);
        encoderRegistry.registerEncoder(Ha.class, i7_2.a);
        encoderRegistry.registerEncoder(Ga.class, g7_2.a);
        encoderRegistry.registerEncoder(O9.class, A6_2.a);
        encoderRegistry.registerEncoder(Z7.class, H4_2.a);
        encoderRegistry.registerEncoder(d8.class, M4_2.a);
        encoderRegistry.registerEncoder(k7_2.class, O3_2.a);
        encoderRegistry.registerEncoder(V7_2.class, C4_2.a);
        encoderRegistry.registerEncoder(b8.class, K4_2.a);
        encoderRegistry.registerEncoder(R7_2.class, w4_2.a);
        encoderRegistry.registerEncoder(F7_2.class, k4.a);
        encoderRegistry.registerEncoder(G7_2.class, l4_2.a);
        encoderRegistry.registerEncoder(E7_2.class, j4_2.a);
        encoderRegistry.registerEncoder(H7_2.class, m4_2.a);
        encoderRegistry.registerEncoder(O8.class, w5_2.a);
        encoderRegistry.registerEncoder(P2_2.class, I3_2.a);
        encoderRegistry.registerEncoder(O2_2.class, H3_2.a);
        encoderRegistry.registerEncoder(r8.class, X4_2.a);
        encoderRegistry.registerEncoder(q8.class, W4_2.a);
        encoderRegistry.registerEncoder(Z1.class, T2_2.a);
        encoderRegistry.registerEncoder(ta.class, c7_2.a);
        encoderRegistry.registerEncoder(va.class, e7_2.a);
        encoderRegistry.registerEncoder(ua.class, d7_2.a);
        encoderRegistry.registerEncoder(j7_2.class, M3_2.a);
        encoderRegistry.registerEncoder(y7_2.class, c4_2.a);
        encoderRegistry.registerEncoder(x7_2.class, b4_2.a);
        encoderRegistry.registerEncoder(w7.class, a4_2.a);
        encoderRegistry.registerEncoder(S8.class, A5_2.a);
        encoderRegistry.registerEncoder(U8.class, C5_2.a);
        encoderRegistry.registerEncoder(T8.class, B5_2.a);
        encoderRegistry.registerEncoder(o2_2.class, g3_2.a);
        encoderRegistry.registerEncoder(n2.class, i3_2.a);
        encoderRegistry.registerEncoder(X8.class, F5.a);
        encoderRegistry.registerEncoder(a9.class, I5_2.a);
        encoderRegistry.registerEncoder(Y8.class, G5_2.a);
        encoderRegistry.registerEncoder(Z8.class, H5_2.a);
        encoderRegistry.registerEncoder(s2_2.class, l3_2.a);
        encoderRegistry.registerEncoder(r2_2.class, m3_2.a);
        encoderRegistry.registerEncoder(la.class, U6_2.a);
        encoderRegistry.registerEncoder(ka.class, T6_2.a);
        encoderRegistry.registerEncoder(ra.class, a7_2.a);
        encoderRegistry.registerEncoder(sa.class, b7_2.a);
        encoderRegistry.registerEncoder(j9.class, R5_2.a);
        encoderRegistry.registerEncoder(m9.class, U5_2.a);
        encoderRegistry.registerEncoder(k9.class, S5_2.a);
        encoderRegistry.registerEncoder(l9.class, T5_2.a);
        encoderRegistry.registerEncoder(X7_2.class, E4_2.a);
        encoderRegistry.registerEncoder(y2_2.class, r3_2.a);
        encoderRegistry.registerEncoder(x2_2.class, s3_2.a);
        encoderRegistry.registerEncoder(W7_2.class, D4_2.a);
        encoderRegistry.registerEncoder(T7_2.class, A4_2.a);
        encoderRegistry.registerEncoder(b9.class, K5_2.a);
        encoderRegistry.registerEncoder(d9.class, M5_2.a);
        encoderRegistry.registerEncoder(c9.class, L5_2.a);
        encoderRegistry.registerEncoder(u2_2.class, n3_2.a);
        encoderRegistry.registerEncoder(t2_2.class, o3_2.a);
        encoderRegistry.registerEncoder(I8.class, q5.a);
        encoderRegistry.registerEncoder(J8.class, r5_2.a);
        encoderRegistry.registerEncoder(K8.class, s5_2.a);
        encoderRegistry.registerEncoder(k2_2.class, c3_2.a);
        encoderRegistry.registerEncoder(j2_2.class, d3.a);
        encoderRegistry.registerEncoder(F8.class, n5_2.a);
        encoderRegistry.registerEncoder(G8.class, o5_2.a);
        encoderRegistry.registerEncoder(H8.class, p5_2.a);
        encoderRegistry.registerEncoder(i2_2.class, a3_2.a);
        encoderRegistry.registerEncoder(h2_2.class, b3_2.a);
        encoderRegistry.registerEncoder(L8.class, t5_2.a);
        encoderRegistry.registerEncoder(M8.class, u5_2.a);
        encoderRegistry.registerEncoder(N8.class, v5_2.a);
        encoderRegistry.registerEncoder(m2_2.class, e3_2.a);
        encoderRegistry.registerEncoder(l2_2.class, f3_2.a);
        encoderRegistry.registerEncoder(ia.class, Q6_2.a);
        encoderRegistry.registerEncoder(ha.class, R6_2.a);
        encoderRegistry.registerEncoder(e8.class, N4.a);
        encoderRegistry.registerEncoder(g8.class, P4.a);
        encoderRegistry.registerEncoder(f8.class, O4_2.a);
        encoderRegistry.registerEncoder(h8.class, Q4_2.a);
        encoderRegistry.registerEncoder(D9.class, l6_2.a);
        encoderRegistry.registerEncoder(E9.class, m6_2.a);
        encoderRegistry.registerEncoder(J2_2.class, B3_2.a);
        encoderRegistry.registerEncoder(I2_2.class, C3_2.a);
        encoderRegistry.registerEncoder(ma.class, V6.a);
        encoderRegistry.registerEncoder(z9.class, h6_2.a);
        encoderRegistry.registerEncoder(A9.class, i6_2.a);
        encoderRegistry.registerEncoder(H2_2.class, z3_2.a);
        encoderRegistry.registerEncoder(F2_2.class, A3_2.a);
        encoderRegistry.registerEncoder(ja.class, S6_2.a);
        encoderRegistry.registerEncoder(E8.class, e5_2.a);
        encoderRegistry.registerEncoder(D8.class, m5_2.a);
        encoderRegistry.registerEncoder(A8.class, j5_2.a);
        encoderRegistry.registerEncoder(z8.class, i5_2.a);
        encoderRegistry.registerEncoder(B8.class, k5_2.a);
        encoderRegistry.registerEncoder(C8.class, l5_2.a);
        encoderRegistry.registerEncoder(y8.class, h5_2.a);
        encoderRegistry.registerEncoder(v8.class, d5_2.a);
        encoderRegistry.registerEncoder(x8.class, g5_2.a);
        encoderRegistry.registerEncoder(w8.class, f5_2.a);
        encoderRegistry.registerEncoder(Q8.class, y5_2.a);
        encoderRegistry.registerEncoder(O7.class, t4_2.a);
        encoderRegistry.registerEncoder(P8.class, x5.a);
        encoderRegistry.registerEncoder(R8.class, z5_2.a);
        encoderRegistry.registerEncoder(N7_2.class, s4_2.a);
        encoderRegistry.registerEncoder(P7_2.class, u4_2.a);
        encoderRegistry.registerEncoder(N9.class, z6_2.a);
        encoderRegistry.registerEncoder(F9.class, n6_2.a);
        encoderRegistry.registerEncoder(pa.class, Y6_2.a);
        encoderRegistry.registerEncoder(H9.class, p6_2.a);
        encoderRegistry.registerEncoder(G9.class, o6_2.a);
        encoderRegistry.registerEncoder(na.class, W6_2.a);
        encoderRegistry.registerEncoder(L2_2.class, D3_2.a);
        encoderRegistry.registerEncoder(K2_2.class, E3.a);
        encoderRegistry.registerEncoder(oa.class, X6_2.a);
        encoderRegistry.registerEncoder(M7_2.class, r4_2.a);
        encoderRegistry.registerEncoder(L7_2.class, q4_2.a);
        encoderRegistry.registerEncoder(K7_2.class, p4_2.a);
        encoderRegistry.registerEncoder(J7_2.class, n4_2.a);
        encoderRegistry.registerEncoder(I7_2.class, o4_2.a);
        encoderRegistry.registerEncoder(fa.class, O6_2.a);
        encoderRegistry.registerEncoder(ga.class, P6_2.a);
        encoderRegistry.registerEncoder(S9.class, D6_2.a);
        encoderRegistry.registerEncoder(W9.class, H6_2.a);
        encoderRegistry.registerEncoder(T9.class, E6_2.a);
        encoderRegistry.registerEncoder(ca.class, L6_2.a);
        encoderRegistry.registerEncoder(Y9.class, I6_2.a);
        encoderRegistry.registerEncoder(ea.class, N6_2.a);
        encoderRegistry.registerEncoder(da.class, M6_2.a);
        encoderRegistry.registerEncoder(V9.class, G6_2.a);
        encoderRegistry.registerEncoder(U9.class, F6_2.a);
        encoderRegistry.registerEncoder(ba.class, K6_2.a);
        encoderRegistry.registerEncoder(aa.class, J6_2.a);
        encoderRegistry.registerEncoder(R9.class, C6_2.a);
        // Q9 and P9 share the encoder class B6_2 but take its two distinct fields c and b, not a.
        encoderRegistry.registerEncoder(Q9.class, B6_2.c);
        encoderRegistry.registerEncoder(P9.class, B6_2.b);
    }
}
