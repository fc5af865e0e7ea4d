/*
 * JNA structure of a byte return value then a by-value call status, in FieldOrder's layout. Java
 * byte is signed, so an unsigned native 200 reads as -56, and Byte.toUnsignedInt turns it back
 * into 200.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU8Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public byte returnValue;

    // The by-value variant is passed as an inline copy.
    public static final class UniffiByValue extends UniffiForeignFutureStructU8Struct implements Structure.ByValue {
        public UniffiByValue(byte returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructU8Struct(byte returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructU8Struct() {
        // The byte cast is needed for the literal. Each instance gets a new status with code 0.
        this((byte) 0, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
