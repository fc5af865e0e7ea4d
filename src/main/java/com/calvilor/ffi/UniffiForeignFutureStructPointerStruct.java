/*
 * JNA structure holding a native Pointer return value followed by a by-value call status. Natively
 * this is an address-sized slot, then the status, in the order FieldOrder sets rather than the
 * order of the declarations.
 */
package com.calvilor.ffi;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructPointerStruct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public Pointer returnValue;

    // UniffiByValue copies the pointer value and the status inline when JNA passes the struct.
    public static final class UniffiByValue extends UniffiForeignFutureStructPointerStruct implements Structure.ByValue {
        public UniffiByValue(Pointer returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructPointerStruct(Pointer returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructPointerStruct() {
        // The default returnValue comes from Calvilor_androidKt.getNullPointer() rather than a
        // Java null.
        this(Calvilor_androidKt.getNullPointer(), UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
