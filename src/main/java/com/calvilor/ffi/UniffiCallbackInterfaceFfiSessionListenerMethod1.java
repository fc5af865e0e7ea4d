/*
 * Same argument layout as the Method0 session callback; JNA matches parameters by position, so
 * their order must stay fixed.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiSessionListenerMethod1 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
