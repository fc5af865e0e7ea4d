/*
 * Supplier whose a field picks what get builds: 0 gives a new x1_2, 1 a new F1_2, and any other
 * value a new D1_2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.function.Supplier;

public final class m1 implements Supplier {
    public final int a;

    public m1(int kind) {
        a = kind;
    }

    @Override
    public final Object get() {
        switch (this.a) {
            case 0:
                {
                    // Reading the static field makes sure its class is initialized.
                    y1_2 ignored = B1_2.S;
                    return new x1_2();
                }
            case 1:
                return new F1_2();
            // Any kind other than 0 or 1, negatives included, lands here.
            default:
                {
                    E1_2 ignored = E1_2.S;
                    return new D1_2();
                }
        }
    }
}
