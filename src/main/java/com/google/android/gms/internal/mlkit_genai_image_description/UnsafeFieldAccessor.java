package com.google.android.gms.internal.mlkit_genai_image_description;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

// Compare-and-swap access to the future's fields through sun.misc.Unsafe.
public final class UnsafeFieldAccessor extends FieldCasAccessor {
    public static final Unsafe unsafe;
    public static final long valueOffset;
    public static final long threadOffset;
    public static final long nextOffset;
    public static final long headOffset;
    public static final long tailOffset;

    static {
        Unsafe unsafe2;
        try {
            // getUnsafe throws SecurityException for callers outside the boot class path; the
            // privileged lookup below is the fallback.
            unsafe2 = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            try {
                unsafe2 = (Unsafe) AccessController.doPrivileged(new UnsafeFetchAction());
            } catch (PrivilegedActionException e) {
                // An exception here aborts class initialization, leaving the class unusable.
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // Offsets are looked up by field name. Renaming T, S or s in FutureNode, or a or b in
            // FutureWaiter, makes class initialization throw.
            tailOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("T"));
            headOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("S"));
            valueOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("s"));
            threadOffset = unsafe2.objectFieldOffset(FutureWaiter.class.getDeclaredField("a"));
            nextOffset = unsafe2.objectFieldOffset(FutureWaiter.class.getDeclaredField("b"));
            // unsafe is assigned only after every offset has resolved.
            unsafe = unsafe2;
        } catch (NoSuchFieldException e2) {
            throw new RuntimeException(e2);
        }
    }

    public UnsafeFieldAccessor() {
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final FutureListeners getAndSetListeners(FutureState futureState) {
        FutureListeners tombstone = FutureListeners.TOMBSTONE;
        FutureListeners previous;
        // Swaps in TOMBSTONE and returns the previous value. If the field already holds TOMBSTONE,
        // it returns TOMBSTONE without writing. A lost CAS rereads the field and retries.
        do {
            previous = futureState.S;
        } while (tombstone != previous && !casListeners(futureState, previous, tombstone));
        return previous;
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final FutureWaiter getAndSetWaiters(FutureState futureState) {
        FutureWaiter tombstone = FutureWaiter.TOMBSTONE;
        FutureWaiter previous;
        do {
            previous = futureState.T;
        } while (tombstone != previous && !casWaiters(futureState, previous, tombstone));
        return previous;
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final void setWaiterNext(FutureWaiter waiter, FutureWaiter next) {
        // This is a plain store, without volatile ordering.
        unsafe.putObject(waiter, nextOffset, next);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final void setWaiterThread(FutureWaiter futureWaiter, Thread thread) {
        unsafe.putObject(futureWaiter, threadOffset, thread);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final boolean casListeners(FutureState futureState, FutureListeners expected, FutureListeners update) {
        // Listeners are held in the field at headOffset (S), and waiters in the field at
        // tailOffset (T).
        return UnsafeCas.compareAndSwap(unsafe, futureState, headOffset, expected, update);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final boolean casValue(FutureNode futureNode, Object expected, Object update) {
        return UnsafeCas.compareAndSwap(unsafe, futureNode, valueOffset, expected, update);
    }

    @Override // com.google.android.gms.internal.mlkit_genai_image_description.FieldCasAccessor
    public final boolean casWaiters(FutureNode futureNode, FutureWaiter expected, FutureWaiter update) {
        return UnsafeCas.compareAndSwap(unsafe, futureNode, tailOffset, expected, update);
    }
}
