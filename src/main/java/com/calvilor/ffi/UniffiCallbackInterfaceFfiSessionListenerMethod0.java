/*
 * Native-callable signature with a handle, one by-value RustBuffer, a raw Pointer and by-reference
 * call status, in that order.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiSessionListenerMethod0 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
