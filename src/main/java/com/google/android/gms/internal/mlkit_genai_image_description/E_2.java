/*
 * Multi-purpose object whose int s picks the behavior of each interface method: with s 1 it
 * resolves an i0_2 for S_2 message classes, s 12 and 13 build their disconnect status differently
 * from other values, and c wires one encoder singleton per data class into an s5.a_2 registry. The
 * F0_2 callbacks do nothing and apply hands back its byte[] input unchanged. Static helpers merge
 * Y_2 maps and clear a flag on S_2 messages; T and U exist from class load, while S is created
 * only when e first runs.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.content.ComponentName;

import java.util.AbstractMap;

public final class E_2 implements
        a0,
        L3.d_2,
        F0_2,
        j1_2
{
    /**
     * The only value of s that lets a and b accept S_2 subclasses.
     */
    public static final E_2 T = new E_2(1);

    /**
     * Built with s 3, which every switch here sends to its default branch.
     */
    public static final E_2 U = new E_2(3);

    /**
     * Works only when s is 1 and the class is an S_2 subtype, the same condition under which b
     * returns true; any other s throws IllegalStateException without looking at the class.
     */
    @Override
    public i0_2 a(Class messageType) {
        switch (this.s) {
            case 1:
                // Checked before the try block, so a wrong class surfaces as
                // IllegalArgumentException rather than being wrapped.
                if (!S_2.class.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
                }

                try {
                    // S_2.b gets the class narrowed with asSubclass, then a(3) on the returned S_2
                    // is cast to i0_2; a result of another type throws ClassCastException inside
                    // the try.
                    S_2 defaultInstance =
                            S_2.b(messageType.asSubclass(S_2.class));

                    return (i0_2) defaultInstance.a(3);
                } catch (
                        Exception e) {
                    // Any failure from S_2.b, a(3) or the cast is rethrown as RuntimeException
                    // naming the class, with the original as cause.
                    throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
                }
            // Covers s 0, 3 and every value other than 1.
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    /**
     * Merges source into target and returns the map to keep using. An empty source returns target
     * untouched, with no call to c or f. Otherwise, when target.s is false, target.c() replaces
     * it, so the returned object can differ from the argument; f() then runs on it before putAll
     * copies the entries. Both arguments must be Y_2, or the casts throw ClassCastException.
     */
    public static final Y_2 d(Object object, Object object2) {
        Y_2 target = (Y_2) object;
        AbstractMap source = (Y_2) object2;
        if (!source.isEmpty()) {
            if (!target.s) {
                target = target.c();
            }
            target.f();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }




    /**
     * Picks the branch in every switch below; fixed at construction.
     */
    public final int s;
    public E_2(int param1) {
        this.s = param1;
    }

    /**
     * True only for s 1 and an S_2 subtype, so callers can test a class before a would throw.
     */
    @Override
    public boolean b(Class messageType) {
        switch (this.s) {
            case 1:
                return S_2.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }

    /**
     * Stays null until e first runs; built with s 0, which takes the default branch of every
     * switch.
     */
    public static E_2 S;
    /**
     * Synchronized so concurrent first calls create only one instance; later calls leave S as it
     * is.
     */
    public static synchronized void e() {
        if (S == null) {
            S = new E_2(0);
        }
    }

    // Clears the d flag on the zzc data of the given message.
    public static void f(Object message) {
        // The cast needs an S_2, so any other object throws ClassCastException; only a set flag is
        // written, so a second call changes nothing.
        m0_2 fieldData = ((S_2) message).zzc;
        if (fieldData.d) {
            fieldData.d = false;
        }
    }

    /**
     * Registers one encoder per class by calling encoderRegistry.a(class, encoder); each encoder
     * is the static singleton of its class, and reading that field runs its static block first.
     * Several come from this package, for example M3_2 to E4_2, g_2 to E5_2, V9 to E6_2, Ra to
     * E7_2, L3_2 to F4_2, X8 to F5 and W9 to F6_2.
     */
    public void c(s5.a_2 encoderRegistry) {
        encoderRegistry.a(p9.class, W5_2.a);
        encoderRegistry.a(sb.class, d8.a);
        encoderRegistry.a(q9.class, X5_2.a);
        encoderRegistry.a(t9.class, Z5_2.a);
        encoderRegistry.a(r9.class, Y5_2.a);
        encoderRegistry.a(s9.class, a6_2.a);
        encoderRegistry.a(G8.class, l5_2.a);
        encoderRegistry.a(F8.class, k5_2.a);
        encoderRegistry.a(c9.class, L5_2.a);
        encoderRegistry.a(Pa.class, y7_2.a);
        encoderRegistry.a(E8.class, j5_2.a);
        encoderRegistry.a(D8.class, i5_2.a);
        encoderRegistry.a(Z9.class, I6_2.a);
        encoderRegistry.a(s_2.class, D5_2.a);
        encoderRegistry.a(Y8.class, H5_2.a);
        encoderRegistry.a(W8.class, C5_2.a);
        encoderRegistry.a(aa.class, J6_2.a);
        encoderRegistry.a(Ma.class, v7_2.a);
        encoderRegistry.a(Na.class, w7.a);
        encoderRegistry.a(La.class, u7_2.a);
        encoderRegistry.a(x9.class, g6_2.a);
        encoderRegistry.a(r_2.class, S4_2.a);
        encoderRegistry.a(y9.class, h6_2.a);
        encoderRegistry.a(ia.class, R6_2.a);
        encoderRegistry.a(la.class, U6_2.a);
        encoderRegistry.a(ka.class, T6_2.a);
        encoderRegistry.a(ja.class, S6_2.a);
        encoderRegistry.a(ua.class, d7_2.a);
        encoderRegistry.a(va.class, e7_2.a);
        encoderRegistry.a(xa.class, g7_2.a);
        encoderRegistry.a(wa.class, f7_2.a);
        encoderRegistry.a(w9.class, f6_2.a);
        encoderRegistry.a(ya.class, h7_2.a);
        encoderRegistry.a(za.class, i7_2.a);
        encoderRegistry.a(Aa.class, j7_2.a);
        encoderRegistry.a(Ba.class, k7_2.a);
        encoderRegistry.a(Fa.class, n7_2.a);
        encoderRegistry.a(Ea.class, o7_2.a);
        encoderRegistry.a(ta.class, Z6_2.a);
        encoderRegistry.a(h9.class, Q5_2.a);
        encoderRegistry.a(ra.class, b7_2.a);
        encoderRegistry.a(qa.class, a7_2.a);
        encoderRegistry.a(sa.class, c7_2.a);
        encoderRegistry.a(Oa.class, x7_2.a);
        encoderRegistry.a(e_2.class, j8.a);
        encoderRegistry.a(s8.class, X4_2.a);
        encoderRegistry.a(q8.class, V4_2.a);
        encoderRegistry.a(p8.class, U4_2.a);
        encoderRegistry.a(r8.class, W4_2.a);
        encoderRegistry.a(u8.class, Z4.a);
        encoderRegistry.a(t8.class, Y4_2.a);
        encoderRegistry.a(v8.class, a5_2.a);
        encoderRegistry.a(w8.class, b5_2.a);
        encoderRegistry.a(x8.class, c5_2.a);
        encoderRegistry.a(y8.class, d5_2.a);
        encoderRegistry.a(z8.class, e5_2.a);
        encoderRegistry.a(V3_2.class, O4_2.a);
        encoderRegistry.a(X3_2.class, Q4_2.a);
        encoderRegistry.a(W3_2.class, P4.a);
        encoderRegistry.a(e9.class, O5_2.a);
        encoderRegistry.a(H8.class, m5_2.a);
        encoderRegistry.a(h3_2.class, Z3_2.a);
        encoderRegistry.a(g3_2.class, a4_2.a);
        encoderRegistry.a(U8.class, A5_2.a);
        encoderRegistry.a(j3_2.class, b4_2.a);
        encoderRegistry.a(i3_2.class, c4_2.a);
        encoderRegistry.a(v3_2.class, o4_2.a);
        encoderRegistry.a(u3_2.class, p4_2.a);
        encoderRegistry.a(l3_2.class, d4_2.a);
        encoderRegistry.a(k3_2.class, e4_2.a);
        encoderRegistry.a(B3_2.class, u4_2.a);
        encoderRegistry.a(A3_2.class, v4.a);
        encoderRegistry.a(G3_2.class, y4_2.a);
        encoderRegistry.a(F3_2.class, z4_2.a);
        encoderRegistry.a(S3_2.class, K4_2.a);
        encoderRegistry.a(R3.class, L4_2.a);
        encoderRegistry.a(I3_2.class, A4_2.a);
        encoderRegistry.a(H3_2.class, B4_2.a);
        encoderRegistry.a(K3_2.class, C4_2.a);
        encoderRegistry.a(J3_2.class, D4_2.a);
        encoderRegistry.a(m_2.class, B7_2.a);
        encoderRegistry.a(f_2.class, n5_2.a);
        encoderRegistry.a(j_2.class, e6_2.a);
        encoderRegistry.a(i.class, d6_2.a);
        encoderRegistry.a(g_2.class, E5_2.a);
        encoderRegistry.a(l_2.class, A7_2.a);
        encoderRegistry.a(k_2.class, z7_2.a);
        encoderRegistry.a(n_2.class, C7_2.a);
        encoderRegistry.a(h_2.class, M5_2.a);
        encoderRegistry.a(q_2.class, l8.a);
        encoderRegistry.a(p_2.class, m8.a);
        encoderRegistry.a(o_2.class, k8.a);
        encoderRegistry.a(Ra.class, E7_2.a);
        encoderRegistry.a(d9.class, N5.a);
        encoderRegistry.a(i9.class, R5_2.a);
        encoderRegistry.a(o8.class, T4_2.a);
        encoderRegistry.a(Z8.class, I5_2.a);
        encoderRegistry.a(g9.class, P5_2.a);
        encoderRegistry.a(V8.class, B5_2.a);
        encoderRegistry.a(J8.class, p5_2.a);
        encoderRegistry.a(K8.class, q5.a);
        encoderRegistry.a(I8.class, o5_2.a);
        encoderRegistry.a(L8.class, r5_2.a);
        encoderRegistry.a(S9.class, B6_2.a);
        encoderRegistry.a(U3_2.class, N4.a);
        encoderRegistry.a(T3_2.class, M4_2.a);
        encoderRegistry.a(v9.class, c6_2.a);
        encoderRegistry.a(u9.class, b6_2.a);
        encoderRegistry.a(f3_2.class, Y3.a);
        encoderRegistry.a(b_2.class, g8.a);
        encoderRegistry.a(d_2.class, i8.a);
        encoderRegistry.a(c_2.class, h8.a);
        encoderRegistry.a(n8.class, R4_2.a);
        encoderRegistry.a(C8.class, h5_2.a);
        encoderRegistry.a(B8.class, g5_2.a);
        encoderRegistry.a(A8.class, f5_2.a);
        encoderRegistry.a(W9.class, F6_2.a);
        encoderRegistry.a(Y9.class, H6_2.a);
        encoderRegistry.a(X9.class, G6_2.a);
        encoderRegistry.a(t3_2.class, m4_2.a);
        encoderRegistry.a(s3_2.class, n4_2.a);
        encoderRegistry.a(ba.class, K6_2.a);
        encoderRegistry.a(ea.class, N6_2.a);
        encoderRegistry.a(ca.class, L6_2.a);
        encoderRegistry.a(da.class, M6_2.a);
        encoderRegistry.a(x3_2.class, q4_2.a);
        encoderRegistry.a(w3_2.class, r4_2.a);
        encoderRegistry.a(mb.class, Y7.a);
        encoderRegistry.a(lb.class, X7_2.a);
        encoderRegistry.a(tb.class, e8.a);
        encoderRegistry.a(ub.class, f8.a);
        encoderRegistry.a(ma.class, V6.a);
        encoderRegistry.a(pa.class, Y6_2.a);
        encoderRegistry.a(na.class, W6_2.a);
        encoderRegistry.a(oa.class, X6_2.a);
        encoderRegistry.a(b9.class, K5_2.a);
        encoderRegistry.a(D3_2.class, w4_2.a);
        encoderRegistry.a(C3_2.class, x4_2.a);
        encoderRegistry.a(a9.class, J5_2.a);
        encoderRegistry.a(X8.class, F5.a);
        encoderRegistry.a(fa.class, O6_2.a);
        encoderRegistry.a(ha.class, Q6_2.a);
        encoderRegistry.a(ga.class, P6_2.a);
        encoderRegistry.a(z3_2.class, s4_2.a);
        encoderRegistry.a(y3_2.class, t4_2.a);
        encoderRegistry.a(M9.class, v6_2.a);
        encoderRegistry.a(N9.class, w6_2.a);
        encoderRegistry.a(O9.class, x6_2.a);
        encoderRegistry.a(p3_2.class, i4_2.a);
        encoderRegistry.a(o3_2.class, j4_2.a);
        encoderRegistry.a(J9.class, s6_2.a);
        encoderRegistry.a(K9.class, t6_2.a);
        encoderRegistry.a(L9.class, u6_2.a);
        encoderRegistry.a(n3_2.class, g4_2.a);
        encoderRegistry.a(m3_2.class, h4_2.a);
        encoderRegistry.a(P9.class, y6_2.a);
        encoderRegistry.a(Q9.class, z6_2.a);
        encoderRegistry.a(R9.class, A6_2.a);
        encoderRegistry.a(r3_2.class, k4.a);
        encoderRegistry.a(q3.class, l4_2.a);
        encoderRegistry.a(jb.class, U7_2.a);
        encoderRegistry.a(ib.class, V7_2.a);
        encoderRegistry.a(j9.class, S5_2.a);
        encoderRegistry.a(l9.class, U5_2.a);
        encoderRegistry.a(k9.class, T5_2.a);
        encoderRegistry.a(m9.class, V5_2.a);
        encoderRegistry.a(Ga.class, p7_2.a);
        encoderRegistry.a(Ha.class, q7_2.a);
        encoderRegistry.a(O3_2.class, G4_2.a);
        encoderRegistry.a(N3_2.class, H4_2.a);
        encoderRegistry.a(nb.class, Z7.a);
        encoderRegistry.a(Ca.class, l7_2.a);
        encoderRegistry.a(Da.class, m7_2.a);
        encoderRegistry.a(M3_2.class, E4_2.a);
        encoderRegistry.a(L3_2.class, F4_2.a);
        encoderRegistry.a(kb.class, W7_2.a);
        encoderRegistry.a(I9.class, j6_2.a);
        encoderRegistry.a(H9.class, r6_2.a);
        encoderRegistry.a(E9.class, o6_2.a);
        encoderRegistry.a(D9.class, n6_2.a);
        encoderRegistry.a(F9.class, p6_2.a);
        encoderRegistry.a(G9.class, q6_2.a);
        encoderRegistry.a(C9.class, m6_2.a);
        encoderRegistry.a(z9.class, i6_2.a);
        encoderRegistry.a(B9.class, l6_2.a);
        encoderRegistry.a(A9.class, k6_2.a);
        encoderRegistry.a(U9.class, D6_2.a);
        encoderRegistry.a(S8.class, y5_2.a);
        encoderRegistry.a(T9.class, C6_2.a);
        encoderRegistry.a(V9.class, E6_2.a);
        encoderRegistry.a(R8.class, x5.a);
        encoderRegistry.a(T8.class, z5_2.a);
        encoderRegistry.a(Qa.class, D7_2.a);
        encoderRegistry.a(Ia.class, r7.a);
        encoderRegistry.a(qb.class, c8.a);
        encoderRegistry.a(Ka.class, t7_2.a);
        encoderRegistry.a(Ja.class, s7_2.a);
        encoderRegistry.a(ob.class, a8.a);
        encoderRegistry.a(Q3_2.class, I4_2.a);
        encoderRegistry.a(P3_2.class, J4.a);
        encoderRegistry.a(pb.class, b8.a);
        encoderRegistry.a(Q8.class, w5_2.a);
        encoderRegistry.a(P8.class, v5_2.a);
        encoderRegistry.a(O8.class, u5_2.a);
        encoderRegistry.a(N8.class, s5_2.a);
        encoderRegistry.a(M8.class, t5_2.a);
        encoderRegistry.a(gb.class, S7_2.a);
        encoderRegistry.a(hb.class, T7_2.a);
        encoderRegistry.a(Va.class, H7_2.a);
        encoderRegistry.a(Za.class, L7_2.a);
        encoderRegistry.a(Wa.class, I7_2.a);
        encoderRegistry.a(db.class, P7_2.a);
        encoderRegistry.a(ab.class, M7_2.a);
        encoderRegistry.a(fb.class, R7_2.a);
        encoderRegistry.a(eb.class, Q7_2.a);
        encoderRegistry.a(Ya.class, K7_2.a);
        encoderRegistry.a(Xa.class, J7_2.a);
        encoderRegistry.a(cb.class, O7.a);
        encoderRegistry.a(bb.class, N7_2.a);
        encoderRegistry.a(Ua.class, G7_2.a);
        // Ta and Sa take two different fields of F7_2, c and b, rather than a field named a like
        // the other entries.
        encoderRegistry.a(Ta.class, F7_2.c);
        encoderRegistry.a(Sa.class, F7_2.b);
    }

    /**
     * Builds the disconnect status with code 6: s 12 and 13 call A0_2.c with null before the
     * message, every other s calls A0_2.b with the message first and null last.
     */
    @Override
    public A0_2 zza() {
        switch (this.s) {
            case 12:
                return A0_2.c(6, null, "AICore service disconnected");
            case 13:
                return A0_2.c(6, null, "AICore service disconnected");
            // Covers s 0, 1, 3 and every value other than 12 and 13.
            default:
                {
                    // Reading c1_2.b0 makes sure c1_2 is initialized.
                    ComponentName componentName = c1_2.b0;
                    return A0_2.b(6, "AICore service disconnected", null);
                }
        }
    }

    /**
     * These four F0_2 callbacks ignore all arguments and return at once, so E_2 can serve as a
     * listener that records nothing.
     */
    @Override
    public void zza(B0_2 context) {

    }

    @Override
    public void zzb(B0_2 context, int operation, A0_2 status) {

    }

    @Override
    public void zzc(B0_2 context, long perfClass) {

    }

    @Override
    public void zzd(B0_2 context, long retryCount) {

    }

    /**
     * Both branches cast and return the same object, so a byte[] passes through unchanged, null
     * returns null, and any other type throws ClassCastException.
     */
    @Override
    public  Object apply(Object param) {
        switch (this.s) {
            case 4:
                return (byte[]) param;
            default:
                return (byte[]) param;
        }
    }
}
