/*
 * Implements the swap and store operations of m_2 with sun.misc.Unsafe, using field offsets
 * resolved once when the class loads. The swaps target fields S, s_3 and T of p2_2, and the plain
 * stores target fields a and b of o2_2. Methods a and b loop until a field holds a marker value
 * and then return what it held before.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

// Compare-and-swap access to the future's fields through sun.misc.Unsafe.
public final class UnsafeFieldAccessor extends m_2 {
    /**
     * Assigned only after every offset lookup has succeeded.
     */
    public static final Unsafe unsafe;
    /**
     * The offsets map to fields as follows: valueOffset to p2_2.s_3, headOffset to p2_2.S,
     * tailOffset to p2_2.T, threadOffset to o2_2.a and nextOffset to o2_2.b.
     */
    public static final long valueOffset;
    public static final long threadOffset;
    public static final long nextOffset;
    public static final long headOffset;
    public static final long tailOffset;

    static {
        Unsafe unsafe2;
        try {
            // A SecurityException here sends control to the reflective lookup below.
            unsafe2 = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            try {
                unsafe2 = (Unsafe) AccessController.doPrivileged(new UnsafeLookupAction());
            } catch (PrivilegedActionException e) {
                // The action's cause is wrapped and rethrown, which makes class initialization
                // fail.
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // Offsets are looked up by field name. Renaming T, S or s_3 in p2_2, or a or b in
            // o2_2, makes class initialization throw.
            tailOffset = unsafe2.objectFieldOffset(p2_2.class.getDeclaredField("T"));
            headOffset = unsafe2.objectFieldOffset(p2_2.class.getDeclaredField("S"));
            valueOffset = unsafe2.objectFieldOffset(p2_2.class.getDeclaredField("s_3"));
            threadOffset = unsafe2.objectFieldOffset(o2_2.class.getDeclaredField("a"));
            nextOffset = unsafe2.objectFieldOffset(o2_2.class.getDeclaredField("b"));
            unsafe = unsafe2;
        } catch (NoSuchFieldException e2) {
            throw new RuntimeException(e2);
        }
    }

    public UnsafeFieldAccessor() {
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final h2_2 a(k2_2 futureState) {
        h2_2 tombstone = h2_2.d;
        h2_2 previous;
        // The loop returns the value S held before the swap. If S already holds h2_2.d, nothing is
        // written and h2_2.d itself is returned. A failed swap rereads S and tries again.
        do {
            previous = futureState.S;
        } while (tombstone != previous && !e(futureState, previous, tombstone));
        return previous;
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final o2_2 b(k2_2 futureState) {
        o2_2 tombstone = o2_2.c;
        o2_2 previous;
        do {
            // Same loop as method a, applied to T with the marker o2_2.c.
            previous = futureState.T;
        } while (tombstone != previous && !g(futureState, previous, tombstone));
        return previous;
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final void c(o2_2 waiter, o2_2 next) {
        unsafe.putObject(waiter, nextOffset, next);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final void d(o2_2 futureWaiter, Thread thread) {
        unsafe.putObject(futureWaiter, threadOffset, thread);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final boolean e(k2_2 futureState, h2_2 expected, h2_2 update) {
        // Returns false without writing when S no longer holds the expected reference.
        return UnsafeCas.compareAndSwap(unsafe, futureState, headOffset, expected, update);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final boolean f(p2_2 futureNode, Object expected, Object update) {
        return UnsafeCas.compareAndSwap(unsafe, futureNode, valueOffset, expected, update);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final boolean g(p2_2 futureNode, o2_2 expected, o2_2 update) {
        return UnsafeCas.compareAndSwap(unsafe, futureNode, tailOffset, expected, update);
    }
}
