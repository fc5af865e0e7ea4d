/*
 * Callback taking a by-value buffer, a long, a RustBufferStruct passed by pointer, and call
 * status.
 */
package com.calvilor.ffi;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceWebRendererMethod0 extends Callback {
    void callback(long uniffiHandle, RustBufferStruct.ByValue byValue, long value, RustBufferStruct rustBufferStruct, UniffiRustCallStatusStruct.ByReference byReference);
}
