/*
 * Callback taking only a long handle and able to throw InternalException.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle) throws InternalException;
}
