/*
 * JNA structure of an int return value then a by-value call status, in FieldOrder's layout. Java
 * int is signed, so an unsigned native 3000000000 reads as -1294967296, and Integer.toUnsignedLong
 * gives back 3000000000.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU32Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public int returnValue;

    // The by-value subclass is copied inline across the boundary.
    public static final class UniffiByValue extends UniffiForeignFutureStructU32Struct implements Structure.ByValue {
        public UniffiByValue(int returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructU32Struct(int returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructU32Struct() {
        // Default is 0 plus a newly allocated status with code 0.
        this(0, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
