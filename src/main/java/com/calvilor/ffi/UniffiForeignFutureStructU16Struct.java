/*
 * JNA structure of a short return value and a by-value call status, laid out in FieldOrder's
 * order. A signed Java short holds the raw bits, so an unsigned native 40000 reads as -25536, and
 * Short.toUnsignedInt restores 40000.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU16Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public short returnValue;

    // UniffiByValue passes the struct inline by copy.
    public static final class UniffiByValue extends UniffiForeignFutureStructU16Struct implements Structure.ByValue {
        public UniffiByValue(short returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructU16Struct(short returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructU16Struct() {
        // Defaults to 0 with a fresh status whose code is 0.
        this((short) 0, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
