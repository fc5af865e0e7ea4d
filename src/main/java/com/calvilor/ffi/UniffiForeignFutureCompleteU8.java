/*
 * Callback completing a future with a handle and a U8 struct by value.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU8 extends Callback {
    void callback(long handle, UniffiForeignFutureStructU8Struct.UniffiByValue uniffiByValue);
}
