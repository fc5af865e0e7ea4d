/*
 * Stateless marker; the private constructor leaves INSTANCE as its only instance.
 */
package com.calvilor.ffi;

public final class NoPointer {
    public static final NoPointer INSTANCE = new NoPointer();

    private NoPointer() {
    }
}
