/*
 * JNA callback taking a handle, a by-value buffer, a RustBufferStruct that JNA passes by pointer,
 * and call status.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFfiCredentialResolverMethod0 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, RustBufferStruct rustBufferStruct, UniffiRustCallStatusStruct.ByReference byReference);
}
