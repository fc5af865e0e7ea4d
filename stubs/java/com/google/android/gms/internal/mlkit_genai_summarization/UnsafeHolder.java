// Stand-in: the sun.misc.Unsafe lookup of Guava's UnsafeAtomicHelper (summarization copy) under the name UnsafeFinder
// reads: Unsafe.getUnsafe(), or, where that is refused, the Unsafe instance UnsafeFinder finds among Unsafe's fields.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        Unsafe found;
        try {
            found = Unsafe.getUnsafe();
        } catch (SecurityException notTrusted) {
            try {
                found = (Unsafe) AccessController.doPrivileged(new UnsafeFinder());
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        unsafe = found;
    }

    private UnsafeHolder() {}
}
