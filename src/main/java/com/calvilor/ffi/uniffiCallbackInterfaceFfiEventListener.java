/*
 * Routes native calls to a host-side FfiEventListener in the same way: a static vtable pairs
 * onEvent with a free callback, and register$lib_release passes it to the native library. onEvent
 * looks up the handle in the converter's handle map, converts the event JSON buffer to a String
 * and calls the listener. It returns nothing, so the out-return pointer is never written.
 */
package com.calvilor.ffi;

import com.sun.jna.Pointer;

public final class uniffiCallbackInterfaceFfiEventListener {

    public static final uniffiCallbackInterfaceFfiEventListener INSTANCE = new uniffiCallbackInterfaceFfiEventListener();

    /**
     * Held statically so the struct and its callbacks stay reachable while native code holds the
     * table.
     */
    private static final UniffiVTableCallbackInterfaceFfiEventListenerStruct vtable = new UniffiVTableCallbackInterfaceFfiEventListenerStruct(onEvent.INSTANCE, uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceFfiEventListener() {
    }

    public final UniffiVTableCallbackInterfaceFfiEventListenerStruct getVtable$lib_release() {
        return vtable;
    }

    public final void register$lib_release(UniffiLib lib) {
        UniffiLib.uniffi_calvilor_fn_init_callback_vtable_ffieventlistener(vtable);
    }

    public static final class onEvent implements UniffiCallbackInterfaceFfiEventListenerMethod0 {
        public static final onEvent INSTANCE = new onEvent();

        private onEvent() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiEventListenerMethod0
        public void callback(long uniffiHandle, RustBufferStruct.ByValue eventJson, Pointer uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            // The handle is resolved before the try, so only failures from the listener call
            // itself are reported through the status.
            FfiEventListener uniffiObj = FfiConverterTypeFfiEventListener.INSTANCE.getHandleMap$lib_release().get$lib_release(uniffiHandle);
            try {
                uniffiObj.onEvent(FfiConverterString.INSTANCE.lift(eventJson));
            } catch (Exception e) {
                // A listener exception becomes status code 2, with its toString as the error
                // buffer, instead of propagating into native code.
                uniffiCallStatus.code = 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFree
        public void callback(long handle) throws InternalException {
            // Removes the handle's entry, releasing the map's reference to the listener.
            FfiConverterTypeFfiEventListener.INSTANCE.getHandleMap$lib_release().remove$lib_release(handle);
        }
    }
}
