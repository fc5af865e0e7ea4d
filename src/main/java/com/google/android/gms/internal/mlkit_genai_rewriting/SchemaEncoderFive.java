/*
 * Singleton r5.d_2 whose class load passes a single singletonMap of ProofreadingRequest2.class
 * with FieldInfoBuilder(1) to X.s0_2.D, with no nextField levels.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class SchemaEncoderFive implements r5.d_2 {
    /**
     * Assigned before the static block runs, since static initializers execute in textual order.
     */
    public static final SchemaEncoderFive instance = new SchemaEncoderFive();

    static {
        X.s0_2.D(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(1)));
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
