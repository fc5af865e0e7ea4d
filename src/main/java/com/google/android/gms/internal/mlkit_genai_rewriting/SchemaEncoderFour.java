/*
 * Singleton r5.d_2 whose static initializer builds two nested chains of MiscUtils.singletonMap and
 * nextField calls over ProofreadingRequest2.class. The first chain runs 1 to 11 and the second 12
 * to 17, and only the second chain reaches X.s0_2.D. This happens once, when the class first
 * loads, before any caller can use instance.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.util.Collections;
import java.util.HashMap;

public final class SchemaEncoderFour implements r5.d_2 {
    /**
     * Assigned before the static block, because static initializers execute in the order they
     * appear.
     */
    public static final SchemaEncoderFour instance = new SchemaEncoderFour();

    static {
        // The chain has eleven levels. FieldInfoBuilder(1) is innermost, and each enclosing
        // nextField adds the next number, so the outermost call carries 11.
        HashMap map = MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // The second chain has six levels and continues the numbering: FieldInfoBuilder(12) is
        // innermost and the enclosing nextField calls add 13 through 17. It is two levels deeper
        // than the matching chain in SchemaEncoderEight, which stops at 15.
        X.s0_2.D(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class,
                MiscUtils.nextField(MiscUtils.singletonMap(ProofreadingRequest2.class, new FieldInfoBuilder(12)),
                13)), 14)), 15)), 16)), 17)));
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
