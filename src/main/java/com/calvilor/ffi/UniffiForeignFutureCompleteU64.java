/*
 * Completion hook receiving a handle plus a U64 result struct copied in.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteU64 extends Callback {
    void callback(long handle, UniffiForeignFutureStructU64Struct.UniffiByValue uniffiByValue);
}
