/*
 * Completion callback passing a handle and the I32 future struct by value.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI32 extends Callback {
    void callback(long handle, UniffiForeignFutureStructI32Struct.UniffiByValue uniffiByValue);
}
