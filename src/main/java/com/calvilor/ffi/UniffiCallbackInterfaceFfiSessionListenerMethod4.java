/*
 * Same shape as Method2: handle, two by-value RustBuffers, raw Pointer, and the call status by
 * reference last.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiSessionListenerMethod4 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, RustBufferStruct.ByValue secondByValue, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
