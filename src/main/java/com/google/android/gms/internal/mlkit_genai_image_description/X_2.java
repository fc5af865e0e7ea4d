/*
 * Holder whose field s is read as an a0 array by a and b, and as an L0_2 by c, so s must hold the
 * type the called method expects.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class X_2 implements a0, C2_2 {
    public static final E_2 S = new E_2(8);
    public Object s;

    public X_2(Object obj) {
        this.s = obj;
    }

    /**
     * Tries factories 0 and 1 in order and returns the result of the first that accepts cls; the
     * array needs at least two slots, and no match throws UnsupportedOperationException.
     */
    @Override
    public final i0_2 a(Class cls) {
        a0[] factories = (a0[]) this.s;
        for (int i = 0; i < 2; i++) {
            a0 factory = factories[i];
            if (factory.b(cls)) {
                return factory.a(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    /**
     * Makes the same two checks as a, but only reports whether either one matches.
     */
    @Override
    public final boolean b(Class cls) {
        a0[] factories = (a0[]) this.s;
        for (int i = 0; i < 2; i++) {
            if (factories[i].b(cls)) {
                return true;
            }
        }
        return false;
    }

    public X_2() {
    }

    @Override
    public final void c(Throwable error) {
        // Clears the pending reference while holding the shared lock
        L0_2 state = (L0_2) this.s;
        synchronized (state.f) {
            state.h = null;
        }
    }

    @Override
    public final void d(Object obj) {
        d1_2 result = (d1_2) obj;
    }
}
