/*
 * JNA structure carrying an int return value and a by-value call status, in the native order
 * FieldOrder gives: returnValue first, then callStatus, regardless of how the fields are declared.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI32Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public int returnValue;

    // The by-value subclass is copied inline when JNA passes it across the boundary.
    public static final class UniffiByValue extends UniffiForeignFutureStructI32Struct implements Structure.ByValue {
        public UniffiByValue(int returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructI32Struct(int returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructI32Struct() {
        // Defaults to 0 plus a newly allocated status with code 0.
        this(0, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
