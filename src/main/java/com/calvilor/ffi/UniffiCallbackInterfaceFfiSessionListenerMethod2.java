/*
 * Callback whose handle is followed by two RustBuffers passed by value, then a raw Pointer and the
 * call status.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiSessionListenerMethod2 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, RustBufferStruct.ByValue secondByValue, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
