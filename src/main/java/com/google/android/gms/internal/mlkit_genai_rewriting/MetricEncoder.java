/*
 * Singleton r5.d_2 whose static initializer runs once at class load and passes a three-level
 * nested MiscUtils chain over ProofreadingRequest2.class to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class MetricEncoder implements r5.d_2 {
    /**
     * The instance is assigned before the static block runs, because static initializers execute
     * in textual order.
     */
    public static final MetricEncoder instance = new MetricEncoder();

    static {
        // The innermost level wraps FieldInfoBuilder(3), and each enclosing nextField adds the
        // next number, 4 and then 5.
        X.s0_2.D(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(3)), 4)), 5)));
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
