/*
 * Stream callback receiving a handle and one RustBuffer by value, plus a raw Pointer and call
 * status.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiStreamListenerMethod0 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
