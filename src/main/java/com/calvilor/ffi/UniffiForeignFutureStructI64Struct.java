/*
 * JNA structure of a long return value followed by a by-value call status. FieldOrder sets that
 * layout even though callStatus is declared first.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI64Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public long returnValue;

    // UniffiByValue lets JNA pass the struct inline by copy, not as a pointer.
    public static final class UniffiByValue extends UniffiForeignFutureStructI64Struct implements Structure.ByValue {
        public UniffiByValue(long returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructI64Struct(long returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructI64Struct() {
        // Each default instance starts at 0L with its own fresh status whose code is 0.
        this(0L, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
