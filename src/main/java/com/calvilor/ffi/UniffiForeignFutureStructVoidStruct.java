/*
 * JNA structure holding only a by-value call status. It is the result type that
 * UniffiForeignFutureCompleteVoid callbacks receive, because a void future has no return value to
 * carry.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureStructVoidStruct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;

    // UniffiByValue copies the status inline when JNA passes the struct.
    public static final class UniffiByValue extends UniffiForeignFutureStructVoidStruct implements Structure.ByValue {
        public UniffiByValue(UniffiRustCallStatusStruct.ByValue callStatus) {
            super(callStatus);
        }
    }

    public UniffiForeignFutureStructVoidStruct(UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructVoidStruct() {
        // Allocates a fresh status with code 0 and a newly built error buffer struct.
        this(UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
