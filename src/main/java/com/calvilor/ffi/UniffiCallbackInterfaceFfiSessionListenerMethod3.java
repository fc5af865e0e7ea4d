/*
 * Callback mixing a by-value buffer with a byte and a long, which JNA maps to native 8- and 64-bit
 * integers.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;
import com.sun.jna.Pointer;

public interface UniffiCallbackInterfaceFfiSessionListenerMethod3 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, byte flag, long value, Pointer pointer, UniffiRustCallStatusStruct.ByReference byReference);
}
