/*
 * JNA structure pairing a float return value with a by-value call status. FieldOrder, not
 * declaration order, sets the native layout, so returnValue comes first even though callStatus is
 * declared above it.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF32Struct extends Structure {

    public UniffiRustCallStatusStruct.ByValue callStatus;
    public float returnValue;

    // UniffiByValue makes JNA copy the whole struct inline when passing it, instead of passing a
    // pointer.
    public static final class UniffiByValue extends UniffiForeignFutureStructF32Struct implements Structure.ByValue {
        public UniffiByValue(float returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
            super(returnValue, callStatus);
        }
    }

    public UniffiForeignFutureStructF32Struct(float returnValue, UniffiRustCallStatusStruct.ByValue callStatus) {
        super();
        this.returnValue = returnValue;
        this.callStatus = callStatus;
    }

    public UniffiForeignFutureStructF32Struct() {
        // Each default instance gets its own newly allocated status with code 0.
        this(0.0f, UniffiRustCallStatusHelper.INSTANCE.allocValue$lib_release());
    }
}
