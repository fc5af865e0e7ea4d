/*
 * JNA callback delivering a handle and an F32 result struct by value.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long handle, UniffiForeignFutureStructF32Struct.UniffiByValue uniffiByValue);
}
