/*
 * Session callback taking a handle, a single RustBuffer copied by value, a Pointer and the status
 * reference.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiSessionListenerMethod5 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
