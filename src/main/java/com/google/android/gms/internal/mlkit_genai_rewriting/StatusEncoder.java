/*
 * Singleton r5.d_2 whose static initializer, run once at class load, passes a seven-level nested
 * chain of MiscUtils.singletonMap and nextField calls over ProofreadingRequest2.class to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class StatusEncoder implements r5.d_2 {
    /**
     * Assigned before the static block runs, because static initializers execute in textual order.
     */
    public static final StatusEncoder instance = new StatusEncoder();

    static {
        // FieldInfoBuilder(1) is innermost, and each of the six enclosing nextField calls adds the
        // next number, 2 through 7.
        X.s0_2.D(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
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
