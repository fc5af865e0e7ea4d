/*
 * Session callback carrying no payload buffer, only a handle, a raw Pointer and status by
 * reference.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiSessionListenerMethod6 extends Callback {
    void callback(long uniffiHandle, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
