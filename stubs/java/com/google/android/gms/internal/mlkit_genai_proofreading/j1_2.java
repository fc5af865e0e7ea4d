// Stand-in for an ML Kit GenAI internal (not served): the R8 copy of Guava's AbstractFuture.UnsafeAtomicHelper
// under its proofreading name: a holds the Unsafe, taken directly or, where that is refused, through the
// privileged field lookup o1_2, as Guava takes it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import sun.misc.Unsafe;

public final class j1_2 {
    public static final Unsafe a;

    static {
        Unsafe unsafe;
        try {
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException tryReflectionInstead) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new o1_2());
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        a = unsafe;
    }

    private j1_2() {
    }
}
