/*
 * AtomicHelper backed by sun.misc.Unsafe that updates future and Waiter fields by raw memory
 * offset. Class initialization resolves the offsets of FutureNode fields T, S and s and Waiter
 * fields a and b just once. The CAS methods hand those offsets to CasHelper, and the two clear
 * methods loop on CAS to swap a list head for its sentinel.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_proofreading.AtomicHelper;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AtomicHelper {
    public static final long listenersOffset;
    public static final long valueOffset;
    public static final long waiterNextOffset;
    public static final long waiterThreadOffset;
    public static final long waitersOffset;
    public static final Unsafe UNSAFE;

    static {
        // A missing field aborts class initialization, so the JVM raises
        // ExceptionInInitializerError and the helper cannot be loaded.
        Unsafe localUnsafe = getUnsafe();
        try {
            waitersOffset = localUnsafe.objectFieldOffset(FutureNode.class.getDeclaredField("T"));
            listenersOffset = localUnsafe.objectFieldOffset(FutureNode.class.getDeclaredField("S"));
            valueOffset = localUnsafe.objectFieldOffset(FutureNode.class.getDeclaredField("s"));
            waiterThreadOffset = localUnsafe.objectFieldOffset(Waiter.class.getDeclaredField("a"));
            waiterNextOffset = localUnsafe.objectFieldOffset(Waiter.class.getDeclaredField("b"));
            UNSAFE = localUnsafe;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    private static Unsafe getUnsafe() {
        try {
            return Unsafe.getUnsafe();
        } catch (SecurityException e) {
            // Not trusted to call getUnsafe directly; fall back to a privileged lookup.
        }
        try {
            return (Unsafe) AccessController.doPrivileged(new UnsafeLookupAction());
        } catch (PrivilegedActionException e) {
            // The thrown RuntimeException keeps only the cause of the privileged-action failure.
            throw new RuntimeException("Could not initialize intrinsics", e.getCause());
        }
    }

    @Override
    public final ListenerNode clearListeners(FutureBase future) {
        // Swaps the listener head for NONE, retrying if another thread changes it between the read
        // and the CAS; returns the detached list, or NONE if it was already cleared.
        ListenerNode head = ListenerNode.NONE;
        ListenerNode oldHead;
        do {
            oldHead = future.S;
            if (head == oldHead) break;
        } while (!casListeners(future, oldHead, head));
        return oldHead;
    }

    @Override
    public final Waiter clearWaiters(FutureBase future) {
        // Same loop for waiters, with TOMBSTONE as the sentinel; getting TOMBSTONE back means the
        // list was already cleared.
        Waiter head = Waiter.TOMBSTONE;
        Waiter oldHead;
        do {
            oldHead = future.T;
            if (head == oldHead) break;
        } while (!casWaiters(future, oldHead, head));
        return oldHead;
    }

    @Override
    public final void putWaiterNext(Waiter waiter, Waiter next) {
        // Unsafe.putObject is a plain store, not a volatile write, even though the Waiter field is
        // declared volatile.
        UNSAFE.putObject(waiter, waiterNextOffset, next);
    }

    @Override
    public final void putWaiterThread(Waiter waiter, Thread newValue) {
        UNSAFE.putObject(waiter, waiterThreadOffset, newValue);
    }

    @Override
    public final boolean casListeners(FutureBase future, ListenerNode expect, ListenerNode update) {
        return CasHelper.compareAndSwap(UNSAFE, future, listenersOffset, expect, update);
    }

    @Override
    public final boolean casValue(FutureNode future, Object expect, Object update) {
        return CasHelper.compareAndSwap(UNSAFE, future, valueOffset, expect, update);
    }

    @Override
    public final boolean casWaiters(FutureNode future, Waiter expect, Waiter update) {
        return CasHelper.compareAndSwap(UNSAFE, future, waitersOffset, expect, update);
    }
}
