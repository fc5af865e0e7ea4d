/*
 * Defers a lookup through its kind a. Kind 0 passes the y_2 source's g to d4.i.c.a, and any other
 * kind returns the A5.j_2 source's a().
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.util.concurrent.Callable;

public final class x implements Callable {
    public final int a;
    public final Object b;

    public x(int kind, Object source) {
        a = kind;
        b = source;
    }

    @Override
    public final Object call() {
        switch (a) {
            case 0:
                return d4.i.c.a(((y_2) b).g);
            default:
                return ((A5.j_2) b).a();
        }
    }
}
