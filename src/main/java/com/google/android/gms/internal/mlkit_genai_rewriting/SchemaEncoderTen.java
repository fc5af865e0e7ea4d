/*
 * Singleton r5.d_2 whose static initializer, run once at class load, passes a two-level nested
 * MiscUtils chain over ProofreadingRequest2.class to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class SchemaEncoderTen implements r5.d_2 {
    public static final SchemaEncoderTen instance = new SchemaEncoderTen();

    static {
        // FieldInfoBuilder(1) is innermost, wrapped by one nextField carrying 2.
        X.s0_2.D(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(1)), 2)));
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
