/*
 * JNA callback signature taking a long data value and a byte poll result.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(long data, byte pollResult);
}
