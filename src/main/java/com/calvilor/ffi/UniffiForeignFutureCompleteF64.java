/*
 * JNA callback receiving a handle plus an F64 future struct copied by value.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long handle, UniffiForeignFutureStructF64Struct.UniffiByValue uniffiByValue);
}
