/*
 * JNA structure of a short return value then a by-value call status. The FieldOrder annotation,
 * not the declaration order, places returnValue first in native memory.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI16Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public short returnValue;

    // UniffiByValue passes the struct as an inline copy rather than by pointer.
    public static final class UniffiByValue extends UniffiForeignFutureStructI16Struct implements Structure.ByValue {
        public UniffiByValue(short returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructI16Struct(short returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructI16Struct() {
        // The cast is needed because the literal 0 is an int. A fresh call status with code 0 is
        // allocated per instance.
        this((short) 0, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
