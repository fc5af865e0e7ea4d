/*
 * Callback signature with no buffer argument: only the handle, a raw Pointer and the call status.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiSessionListenerMethod10 extends Callback {
    void callback(long uniffiHandle, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
