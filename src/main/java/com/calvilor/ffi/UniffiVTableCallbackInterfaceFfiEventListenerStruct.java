/*
 * Function table for native code, made of an onEvent callback followed by a uniffiFree callback,
 * each written as a native function pointer in FieldOrder's order.
 */
package com.calvilor.ffi;

import com.sun.jna.Structure;

@Structure.FieldOrder({"onEvent", "uniffiFree"})
public class UniffiVTableCallbackInterfaceFfiEventListenerStruct extends Structure {

    public UniffiCallbackInterfaceFfiEventListenerMethod0 onEvent;

    public UniffiCallbackInterfaceFree uniffiFree;

    // The by-value variant passes the table as an inline copy of both pointers.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceFfiEventListenerStruct implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFfiEventListenerMethod0 onEvent, UniffiCallbackInterfaceFree uniffiFree) {
            super(onEvent, uniffiFree);
        }
    }

    public UniffiVTableCallbackInterfaceFfiEventListenerStruct(UniffiCallbackInterfaceFfiEventListenerMethod0 onEvent, UniffiCallbackInterfaceFree uniffiFree) {
        this.onEvent = onEvent;
        this.uniffiFree = uniffiFree;
    }

    public UniffiVTableCallbackInterfaceFfiEventListenerStruct() {
        // Both callbacks default to null, which become null function pointers, so set them before
        // the table is used.
        this(null, null);
    }
}
