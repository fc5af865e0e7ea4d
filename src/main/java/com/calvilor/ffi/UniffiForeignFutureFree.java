/*
 * JNA callback signature taking just a long handle, the type stored in
 * UniffiForeignFutureStruct.free.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiForeignFutureFree extends Callback {
    void callback(long handle);
}
