/*
 * Maps long handles to objects so a handle number can stand for a Java object. insert stores the
 * object under a counter-issued handle and returns that handle, while get and remove look it up by
 * that handle. Backing it with ConcurrentHashMap lets the three operations run from several
 * threads.
 */
package com.calvilor.ffi;

import j7.a_2;

import java.util.concurrent.ConcurrentHashMap;

public final class UniffiHandleMap<T> {
    private final a_2 counter;
    private final ConcurrentHashMap<Long, T> map;

    public UniffiHandleMap() {
        this.map = new ConcurrentHashMap<>();
        // Handles start at 1.
        a_2 target = new a_2();
        // The counter's field is seeded here before the counter is published to the instance.
        target.a = 1L;
        this.counter = target;
    }

    public final T get$lib_release(long handle) {
        T t = this.map.get(Long.valueOf(handle));
        if (t != null) {
            return t;
        }
        // A handle that was never inserted, or was already removed, yields null above. sneakyThrow
        // then raises InternalException without a throws clause on get.
        throw sneakyThrow(new InternalException("UniffiHandleMap.get: Invalid handle"));
    }

    public final int getSize$lib_release() {
        return this.map.size();
    }

    public final long insert$lib_release(T obj) {
        // The handle returned is the same value used as the map key below.
        long andIncrement = a_2.b.getAndAdd(this.counter, 1L);
        // ConcurrentHashMap rejects null values, so inserting null throws NullPointerException
        // after the counter has already moved on.
        this.map.put(Long.valueOf(andIncrement), obj);
        return andIncrement;
    }

    public final T remove$lib_release(long handle) throws InternalException {
        T tRemove = this.map.remove(Long.valueOf(handle));
        if (tRemove != null) {
            return tRemove;
        }
        // Removing the same handle twice fails on the second call, as does a get after a remove.
        throw new InternalException("UniffiHandleMap.remove: Invalid handle");
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is inferred as RuntimeException at the call site, so the compiler demands no
        // declaration. The method never returns, and the throw at its call site only satisfies
        // flow analysis.
        throw (E) thrown;
    }
}
