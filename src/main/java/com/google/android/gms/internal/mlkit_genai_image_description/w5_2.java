/*
 * Exposes a stateless singleton r5.d_2. Its static setup builds a HashMap by nesting X.s0_2.k and
 * X.s0_2.e calls ten levels deep over Y2_2, then copies that map into an unmodifiable one.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.Collections;
import java.util.HashMap;

public final class w5_2 implements r5.d_2 {
    public static final w5_2 a = new w5_2();

    static {
        Class<Y2_2> firstClass = Y2_2.class;
        Class<Y2_2> secondClass = Y2_2.class;
        Class<Y2_2> thirdClass = Y2_2.class;
        Class<Y2_2> fourthClass = Y2_2.class;
        Class<Y2_2> fifthClass = Y2_2.class;
        Class<Y2_2> sixthClass = Y2_2.class;
        Class<Y2_2> seventhClass = Y2_2.class;
        Class<Y2_2> eighthClass = Y2_2.class;
        Class<Y2_2> ninthClass = Y2_2.class;
        Class<Y2_2> tenthClass = Y2_2.class;
        // The innermost call pairs firstClass with U2_2(1), and e adds 2. Each outer level wraps
        // the previous result with the next class, and e adds the next number, ending at
        // tenthClass with 11. A last k call wraps everything with Y2_2.class.
        HashMap map = X.s0_2.k(Y2_2.class,
                X.s0_2.e(X.s0_2.k(tenthClass,
                X.s0_2.e(X.s0_2.k(ninthClass,
                X.s0_2.e(X.s0_2.k(eighthClass,
                X.s0_2.e(X.s0_2.k(seventhClass,
                X.s0_2.e(X.s0_2.k(sixthClass,
                X.s0_2.e(X.s0_2.k(fifthClass,
                X.s0_2.e(X.s0_2.k(fourthClass,
                X.s0_2.e(X.s0_2.k(thirdClass, X.s0_2.e(X.s0_2.k(secondClass, X.s0_2.e(X.s0_2.k(firstClass, new U2_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        // The map is copied before it is wrapped, so this unmodifiable view never shows later
        // changes made through map.
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    // Encoding always fails: a null value throws, any other value is rejected.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            r5.e_2 encoderContext = (r5.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
