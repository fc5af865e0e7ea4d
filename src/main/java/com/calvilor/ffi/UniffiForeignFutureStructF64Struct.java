/*
 * JNA structure holding a double return value followed by a by-value call status. FieldOrder
 * decides this native order, so swapping the field declarations below would not change the layout.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF64Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public double returnValue;

    // The by-value variant is what JNA copies inline into native calls and callbacks.
    public static final class UniffiByValue extends UniffiForeignFutureStructF64Struct implements Structure.ByValue {
        public UniffiByValue(double returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructF64Struct(double returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructF64Struct() {
        // The default pairs 0.0 with a fresh call status whose code is 0.
        this(0.0d, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
