/*
 * JNA structure pairing a byte return value with a by-value call status. Native layout follows
 * FieldOrder, which puts returnValue before callStatus.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI8Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public byte returnValue;

    // The by-value variant is copied inline across native calls.
    public static final class UniffiByValue extends UniffiForeignFutureStructI8Struct implements Structure.ByValue {
        public UniffiByValue(byte returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructI8Struct(byte returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructI8Struct() {
        // The byte cast is required for the literal. A new status with code 0 is allocated for
        // every default instance.
        this((byte) 0, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
