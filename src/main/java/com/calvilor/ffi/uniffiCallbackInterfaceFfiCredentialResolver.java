/*
 * Routes native calls to a host-side FfiCredentialResolver. A static vtable holds the
 * resolveCredential callback and a free callback, and register$lib_release hands that vtable to
 * the native library. Each native call carries a handle, which the callbacks look up in the
 * converter's handle map to find the host object. resolveCredential converts the provider buffer
 * to a String, calls the object and writes the converted result to the out-return. uniffiFree
 * removes the handle from the map.
 */
package com.calvilor.ffi;

public final class uniffiCallbackInterfaceFfiCredentialResolver {

    public static final uniffiCallbackInterfaceFfiCredentialResolver INSTANCE = new uniffiCallbackInterfaceFfiCredentialResolver();

    /**
     * The vtable is held in a static field so it and its callback objects stay reachable for as
     * long as native code may call through them.
     */
    private static final UniffiVTableCallbackInterfaceFfiCredentialResolverStruct vtable = new UniffiVTableCallbackInterfaceFfiCredentialResolverStruct(resolveCredential.INSTANCE, uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceFfiCredentialResolver() {
    }

    public final UniffiVTableCallbackInterfaceFfiCredentialResolverStruct getVtable$lib_release() {
        return vtable;
    }

    public final void register$lib_release(UniffiLib lib) {
        UniffiLib.uniffi_calvilor_fn_init_callback_vtable_fficredentialresolver(vtable);
    }

    public static final class resolveCredential implements UniffiCallbackInterfaceFfiCredentialResolverMethod0 {
        public static final resolveCredential INSTANCE = new resolveCredential();

        private resolveCredential() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFfiCredentialResolverMethod0
        public void callback(long uniffiHandle, RustBufferStruct.ByValue provider, RustBufferStruct uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            // The lookup sits outside the try, so a failure here is not turned into a status code
            // by this method.
            FfiCredentialResolver uniffiObj = FfiConverterTypeFfiCredentialResolver.INSTANCE.getHandleMap$lib_release().get$lib_release(uniffiHandle);
            try {
                String uniffiResult = uniffiObj.resolveCredential(FfiConverterString.INSTANCE.lift(provider));
                Calvilor_androidKt.setValue(uniffiOutReturn, FfiConverterString.INSTANCE.lower(uniffiResult));
            } catch (Exception e) {
                // Any exception is reported through the status instead of crossing the native
                // boundary: code 2, with the exception's toString lowered as the error buffer.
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
            // Drops the map entry for this handle, after which the map no longer holds this
            // resolver under that handle.
            FfiConverterTypeFfiCredentialResolver.INSTANCE.getHandleMap$lib_release().remove$lib_release(handle);
        }
    }
}
