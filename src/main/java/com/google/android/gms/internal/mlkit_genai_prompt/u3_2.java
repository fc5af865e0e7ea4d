/*
 * Encodes an entry into bytes and passes them to a sink that the constructor gets ready. The
 * constructor calls O3.h_2.b with the context, then reads O3.h_2.a() and asks it for an
 * implementation under the scope M3.a_2.e. It stores that implementation, wrapped by a t3_2 inside
 * an H6_2 holder, in field a. Each call to a sets two flags on the entry's payload to false and
 * wraps the payload into the entry's builder. It then fills a new class-to-encoder registry,
 * encodes a k0_2 made from that builder into memory, and sends the bytes. The registry is built
 * again on every call; only the fields set in the constructor last between calls.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class u3_2 implements p3_2 {
    public final o3_2 b;
    public final H6_2 a;

    /**
     * O3.h_2.b(context) runs before O3.h_2.a() is read, so the scoped implementation below always
     * comes after the context call.
     */
    public u3_2(Context context, o3_2 b) {
        this.b = b;
        M3.a_2 scope = M3.a_2.e;
        O3.h_2.b(context);
        // The implementation returned for this scope is shared by the t3_2 wrappers built next.
        n3.k_2 impl = O3.h_2.a().c(scope);
        if (M3.a_2.d.contains(new L3.b_2("json"))) {
            new H6_2(new t3_2(impl, 0));
        }
        // The t3_2 here gets the scoped implementation and the value 1. The method a later unwraps
        // it with zza() and casts the result to O3.g_2, so whatever this holder yields must be of
        // that type, or the cast throws ClassCastException.
        this.a = new H6_2(new t3_2(impl, 1));
    }

    /**
     * Sends the entry as encoded bytes. The entry is changed in place, and nothing is returned.
     */
    @Override
    public final void a(n2 entry) {
        // The sink is fetched and cast before the entry is touched, so a failing cast leaves the
        // entry's payload unchanged.
        O3.g_2 evtTransport = (O3.g_2) this.a.zza();
        ((com.google.android.gms.internal.mlkit_genai_image_description.rb) entry.T).h = false;
        // Together with the h assignment just above, this sets f on the same object held in
        // entry.T. The caller therefore sees both flags as false after the call, whatever they
        // were before.
        com.google.android.gms.internal.mlkit_genai_image_description.rb payload = (com.google.android.gms.internal.mlkit_genai_image_description.rb) entry.T;
        payload.f = Boolean.FALSE;
        // The payload is wrapped only after both flags are set, so the wrapped event holds the
        // changed payload.
        C2_2 evt = new C2_2(payload);
        s.m0_2 builder = (s.m0_2) entry.S;
        // This assignment must come before the k0_2 is built, because k0_2 is built from this
        // builder and would otherwise not hold the new event.
        builder.a = evt;
        // w3_2.k() is called first and the static w3_2.T is read after it. The getClass() call
        // below throws NullPointerException if that field is still null.
        w3_2.k();
        w3_2 instance = w3_2.T;
        k0_2 id = new k0_2(builder);
        // The registry is filled with one pair per message type, each pairing a class with its
        // encoder's shared instance. A new message type needs its pair added here. k0_2 must stay
        // registered, or encoding fails below with r5.b_2.
        O6_2 direct = new O6_2();
        instance.getClass();
        // The top-level type encoded below is k0_2, and this pair is the one looked up by exact
        // class before encoding.
        direct.a(k0_2.class, pb.a);
        direct.a(C2_2.class, Kd.a);
        direct.a(l0_2.class, qb.a);
        direct.a(o0.class, sb.a);
        direct.a(m0_2.class, rb.a);
        direct.a(n0_2.class, tb.a);
        direct.a(x.class, Ca.a);
        direct.a(w_2.class, Ba.a);
        direct.a(X_2.class, eb.a);
        direct.a(K1_2.class, Sc.a);
        direct.a(v_2.class, Aa.a);
        direct.a(u_2.class, za.a);
        direct.a(V0_2.class, bc.a);
        direct.a(W2_2.class, Xa.a);
        direct.a(T_2.class, ab.a);
        direct.a(Q_2.class, Wa.a);
        direct.a(K6.m_2.class, cc.a);
        direct.a(H1.class, Pc.a);
        direct.a(I1_2.class, Qc.a);
        direct.a(G1_2.class, Oc.a);
        direct.a(s0_2.class, zb.a);
        direct.a(V2_2.class, ja.a);
        direct.a(t0_2.class, Ab.a);
        direct.a(c1_2.class, kc.a);
        direct.a(f1_2.class, nc.a);
        direct.a(e1_2.class, mc.a);
        direct.a(d1_2.class, lc.a);
        direct.a(o1_2.class, xc.a);
        direct.a(p1_2.class, yc.a);
        direct.a(r1_2.class, Ac.a);
        direct.a(q1_2.class, zc.a);
        direct.a(r0.class, yb.a);
        direct.a(s1_2.class, Bc.a);
        direct.a(t1_2.class, Cc.a);
        direct.a(u1_2.class, Dc.a);
        direct.a(v1_2.class, Ec.a);
        direct.a(z1_2.class, Hc.a);
        direct.a(y1_2.class, Ic.a);
        direct.a(n1_2.class, tc.a);
        direct.a(b0_2.class, jb.a);
        direct.a(l1_2.class, vc.a);
        direct.a(k1_2.class, uc.a);
        direct.a(m1.class, wc.a);
        direct.a(J1_2.class, Rc.a);
        direct.a(I2_2.class, Qd.a);
        direct.a(j_2.class, oa.a);
        direct.a(h_2.class, ma.a);
        direct.a(g_2.class, la.a);
        direct.a(i.class, na.a);
        direct.a(l_2.class, qa.a);
        direct.a(k_2.class, pa.a);
        direct.a(m_2.class, ra.a);
        direct.a(n_2.class, sa.a);
        direct.a(o_2.class, ta.a);
        direct.a(p_2.class, ua.a);
        direct.a(q_2.class, va.a);
        direct.a(m9.class, fa.a);
        direct.a(o9.class, ha.a);
        direct.a(n9.class, ga.a);
        direct.a(Z_2.class, hb.a);
        direct.a(y_2.class, Da.a);
        direct.a(z8.class, q9.a);
        direct.a(y8.class, r9.a);
        direct.a(O_2.class, Ua.a);
        direct.a(B8.class, s9.a);
        direct.a(A8.class, t9.a);
        direct.a(N8.class, E9.a);
        direct.a(M8.class, F9.a);
        direct.a(D8.class, u9.a);
        direct.a(C8.class, v9.a);
        direct.a(T8.class, K9.a);
        direct.a(S8.class, L9.a);
        direct.a(X8.class, O9.a);
        direct.a(W8.class, Q9.a);
        direct.a(j9.class, ba.a);
        direct.a(i9.class, ca.a);
        direct.a(Z8.class, R9.a);
        direct.a(Y8.class, S9.a);
        direct.a(b9.class, T9.a);
        direct.a(a9.class, U9.a);
        direct.a(Q2_2.class, Vc.a);
        direct.a(J2_2.class, Ea.a);
        direct.a(N2_2.class, xb.a);
        direct.a(M2_2.class, wb.a);
        direct.a(K2_2.class, Ya.a);
        direct.a(P2_2.class, Uc.a);
        direct.a(O2_2.class, Tc.a);
        direct.a(R2_2.class, Wc.a);
        direct.a(L2_2.class, fb.a);
        direct.a(U2_2.class, c_2.a);
        direct.a(T2_2.class, d_2.a);
        direct.a(S2_2.class, Rd.a);
        direct.a(M1_2.class, Yc.a);
        direct.a(Y_2.class, gb.a);
        direct.a(c0_2.class, kb.a);
        direct.a(f_2.class, ka.a);
        direct.a(U_2.class, bb.a);
        direct.a(a0.class, ib.a);
        direct.a(P_2.class, Va.a);
        direct.a(A_2.class, Ga.a);
        direct.a(C_2.class, Ha.a);
        direct.a(z_2.class, Fa.a);
        direct.a(D_2.class, Ia.a);
        direct.a(O0_2.class, Ub.a);
        direct.a(l9.class, ea.a);
        direct.a(k9.class, da.a);
        direct.a(q0.class, vb.a);
        direct.a(p0.class, ub.a);
        direct.a(x8.class, p9.a);
        direct.a(F2_2.class, Nd.a);
        direct.a(H2_2.class, Pd.a);
        direct.a(G2_2.class, Od.a);
        direct.a(e_2.class, ia.a);
        direct.a(t_2.class, ya.a);
        direct.a(s_2.class, xa.a);
        direct.a(r_2.class, wa.a);
        direct.a(S0_2.class, Yb.a);
        direct.a(U0_2.class, ac.a);
        direct.a(T0_2.class, Zb.a);
        direct.a(L8.class, C9.a);
        direct.a(K8.class, D9.a);
        direct.a(K6.B_2.class, dc.a);
        direct.a(X0_2.class, gc.a);
        direct.a(K6.D_2.class, ec.a);
        direct.a(W0_2.class, fc.a);
        direct.a(P8.class, G9.a);
        direct.a(O8.class, H9.a);
        direct.a(t2_2.class, Bd.a);
        direct.a(s2_2.class, Ad.a);
        direct.a(D2_2.class, Ld.a);
        direct.a(E2_2.class, Md.a);
        direct.a(g1_2.class, oc.a);
        direct.a(j1_2.class, sc.a);
        direct.a(h1.class, pc.a);
        direct.a(i1_2.class, qc.a);
        direct.a(W_2.class, db.a);
        direct.a(V8.class, M9.a);
        direct.a(U8.class, N9.a);
        direct.a(V_2.class, cb.a);
        direct.a(S_2.class, Za.a);
        direct.a(Y0_2.class, hc.a);
        direct.a(b1_2.class, jc.a);
        direct.a(Z0_2.class, ic.a);
        direct.a(R8.class, I9.a);
        direct.a(Q8.class, J9.a);
        direct.a(I0_2.class, Ob.a);
        direct.a(J0_2.class, Pb.a);
        direct.a(K0_2.class, Qb.a);
        direct.a(H8.class, y9.a);
        direct.a(G8.class, z9.a);
        direct.a(F0_2.class, Lb.a);
        direct.a(G0_2.class, Mb.a);
        direct.a(H0_2.class, Nb.a);
        direct.a(F8.class, w9.a);
        direct.a(E8.class, x9.a);
        direct.a(L0_2.class, Rb.a);
        direct.a(M0_2.class, Sb.a);
        direct.a(N0_2.class, Tb.a);
        direct.a(J8.class, A9.a);
        direct.a(I8.class, B9.a);
        direct.a(q2_2.class, xd.a);
        direct.a(p2_2.class, yd.a);
        direct.a(e0_2.class, lb.a);
        direct.a(g0_2.class, nb.a);
        direct.a(f0_2.class, mb.a);
        direct.a(h0_2.class, ob.a);
        direct.a(A1_2.class, Jc.a);
        direct.a(C1_2.class, Kc.a);
        direct.a(f9.class, X9.a);
        direct.a(e9.class, Y9.a);
        direct.a(y2_2.class, Gd.a);
        direct.a(w1_2.class, Fc.a);
        direct.a(x1_2.class, Gc.a);
        direct.a(d9.class, V9.a);
        direct.a(c9.class, W9.a);
        direct.a(r2_2.class, zd.a);
        direct.a(E0_2.class, Cb.a);
        direct.a(D0_2.class, Kb.a);
        direct.a(z0_2.class, Hb.a);
        direct.a(y0_2.class, Gb.a);
        direct.a(A0_2.class, Ib.a);
        direct.a(B0_2.class, Jb.a);
        direct.a(x0_2.class, Fb.a);
        direct.a(u0_2.class, Bb.a);
        direct.a(w0_2.class, Eb.a);
        direct.a(v0_2.class, Db.a);
        direct.a(Q0_2.class, Wb.a);
        direct.a(M_2.class, Sa.a);
        direct.a(P0_2.class, Vb.a);
        direct.a(R0_2.class, Xb.a);
        direct.a(L_2.class, Oa.a);
        direct.a(N_2.class, Ta.a);
        direct.a(L1_2.class, Xc.a);
        direct.a(K_2.class, Ra.a);
        direct.a(J_2.class, Pa.a);
        direct.a(D1_2.class, Lc.a);
        direct.a(B2_2.class, Jd.a);
        direct.a(F1_2.class, Nc.a);
        direct.a(E1_2.class, Mc.a);
        direct.a(z2_2.class, Hd.a);
        direct.a(h9.class, Z9.a);
        direct.a(g9.class, aa.a);
        direct.a(A2_2.class, Id.a);
        direct.a(I_2.class, Na.a);
        direct.a(H_2.class, Ma.a);
        direct.a(G_2.class, La.a);
        direct.a(F_2.class, Ja.a);
        direct.a(E_2.class, Ka.a);
        direct.a(l2_2.class, ud.a);
        direct.a(m2_2.class, vd.a);
        direct.a(a2.class, id.a);
        direct.a(e2_2.class, md.a);
        direct.a(b2_2.class, jd.a);
        direct.a(i2_2.class, qd.a);
        direct.a(f2_2.class, nd.a);
        direct.a(k2_2.class, td.a);
        direct.a(j2_2.class, sd.a);
        direct.a(d2_2.class, ld.a);
        direct.a(c2_2.class, kd.a);
        direct.a(h2_2.class, pd.a);
        direct.a(g2_2.class, od.a);
        direct.a(Z1.class, hd.a);
        // These two pairs use gd's c and b fields instead of an a field. gd is also the type that
        // the registry's U field is cast to below.
        direct.a(S4.a_2.class, gd.c);
        direct.a(Y1.class, gd.b);
        direct.a(U1_2.class, dd.a);
        direct.a(X1_2.class, fd.a);
        direct.a(V1_2.class, ed.a);
        direct.a(O1_2.class, Zc.a);
        direct.a(o2_2.class, wd.a);
        direct.a(S1_2.class, cd.a);
        direct.a(Q1_2.class, ad.a);
        direct.a(R1_2.class, bd.a);
        direct.a(v2_2.class, Dd.a);
        direct.a(x2_2.class, Fd.a);
        direct.a(w2_2.class, Ed.a);
        direct.a(u2_2.class, Cd.a);
        // Both registry maps are copied into new HashMaps, so the writer gets copies rather than
        // the registry's own maps.
        HashMap encoders = new HashMap((HashMap) direct.S);
        HashMap extraEncoders = new HashMap((HashMap) direct.T);
        // The writer receives this gd instance together with both copied maps.
        gd encoderDispatcher = (gd) direct.U;
        // Encoded bytes pile up in this in-memory buffer until they are sent at the end of the
        // method.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            N6_2 writer = new N6_2(outputStream, encoders, extraEncoders, encoderDispatcher);
            // The lookup is by exact class in the copied map. The value is cast to r5.d_2 and then
            // used as an r5.a_2.
            r5.a_2 objectEncoder = (r5.d_2) encoders.get(k0_2.class);
            // If k0_2 has no encoder, r5.b_2 is thrown with the class in its message, and nothing
            // is written.
            if (objectEncoder == null) {
                throw new r5.b_2("No encoder for " + k0_2.class);
            }
            // The top-level object is written through the writer into the buffer.
            objectEncoder.a(id, writer);
        } catch (IOException e) {
            // Ignore
        }
        // This runs even after an IOException has been caught above. The bytes sent are then
        // whatever reached the buffer, which may be none. L3.a_2.a wraps the array before the sink
        // receives it.
        evtTransport.a(L3.a_2.a(outputStream.toByteArray()));
    }
}
