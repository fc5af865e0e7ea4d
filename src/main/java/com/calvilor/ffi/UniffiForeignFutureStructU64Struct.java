/*
 * JNA structure of a long return value then a by-value call status, laid out as FieldOrder says.
 * Java long is signed, so an unsigned native 2^63 reads as Long.MIN_VALUE, and
 * Long.toUnsignedString prints it correctly.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU64Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public long returnValue;

    // UniffiByValue is copied inline when passed.
    public static final class UniffiByValue extends UniffiForeignFutureStructU64Struct implements Structure.ByValue {
        public UniffiByValue(long returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructU64Struct(long returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructU64Struct() {
        // Defaults to 0L with a fresh status whose code is 0.
        this(0L, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
