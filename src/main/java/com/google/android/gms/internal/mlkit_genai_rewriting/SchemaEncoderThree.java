/*
 * Singleton r5.d_2 whose static initializer, run once at class load, passes a three-level nested
 * MiscUtils chain over ProofreadingRequest2.class to X.s0_2.D.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class SchemaEncoderThree implements r5.d_2 {
    public static final SchemaEncoderThree instance = new SchemaEncoderThree();

    static {
        // FieldInfoBuilder(1) is innermost, and two enclosing nextField calls add 2 and then 3.
        X.s0_2.D(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(1)), 2)), 3)));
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
