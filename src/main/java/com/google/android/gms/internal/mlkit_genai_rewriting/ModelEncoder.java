/*
 * Singleton r5.d_2 whose static initializer, run once at class load, hands a four-level nested
 * MiscUtils chain over ProofreadingRequest2.class to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class ModelEncoder implements r5.d_2 {
    /**
     * Created before the static block executes, since Java runs static initializers in textual
     * order.
     */
    public static final ModelEncoder instance = new ModelEncoder();

    static {
        // The chain starts from FieldInfoBuilder(1) at the innermost level, and each enclosing
        // nextField supplies the next number, 2, 3 and 4.
        X.s0_2.D(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(1)), 2)), 3)), 4)));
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
