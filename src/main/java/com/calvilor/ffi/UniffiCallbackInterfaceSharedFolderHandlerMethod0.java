/*
 * Callback taking two by-value buffers and a RustBufferStruct that JNA passes by pointer, plus
 * call status by reference.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceSharedFolderHandlerMethod0 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, RustBufferStruct.ByValue secondByValue, RustBufferStruct rustBufferStruct, UniffiRustCallStatusStruct.ByReference byReference);
}
