/*
 * Singleton r5.d_2 whose static initializer, run once when the class first loads, passes a
 * nine-level nested chain of MiscUtils.singletonMap and nextField calls over
 * ProofreadingRequest2.class to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class SessionEncoder implements r5.d_2 {
    /**
     * The instance is assigned before the static block runs, since static initializers execute in
     * textual order.
     */
    public static final SessionEncoder instance = new SessionEncoder();

    static {
        // The chain starts from FieldInfoBuilder(1) at the innermost level, and each of the eight
        // enclosing nextField calls passes the next number, 2 through 9, so the outermost call
        // carries 9.
        X.s0_2.D(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            r5.e_2 context = (r5.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
