/*
 * Converts a call's error buffer into a value of error type E, which is returned to the caller.
 */
package com.calvilor.ffi;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBufferStruct.ByValue errorBuf);
}
