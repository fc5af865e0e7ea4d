/*
 * JNA callback signature taking a future handle and a result struct that carries only a call
 * status.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteVoid extends Callback {
    void callback(long handle, UniffiForeignFutureStructVoidStruct.UniffiByValue result);
}
