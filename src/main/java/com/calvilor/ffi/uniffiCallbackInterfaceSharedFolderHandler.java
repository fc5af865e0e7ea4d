/*
 * Exposes a Kotlin SharedFolderHandler to native code through a vtable of two callbacks, one that
 * runs a shared-folder tool and one that frees a handle. register hands the vtable to the native
 * init function. After that, each native call passes a handle that is looked up in
 * FfiConverterTypeSharedFolderHandler's handle map to find the handler object. Strings cross as
 * RustBuffers, lifted on the way in and lowered on the way out, and failures are reported through
 * the call-status struct instead of being thrown.
 */
package com.calvilor.ffi;

import jvminternal.Intrinsics;

public final class uniffiCallbackInterfaceSharedFolderHandler {
    public static final uniffiCallbackInterfaceSharedFolderHandler INSTANCE = new uniffiCallbackInterfaceSharedFolderHandler();
    /**
     * Kept in a static field, so the same struct lives as long as this class stays loaded.
     */
    private static final UniffiVTableCallbackInterfaceSharedFolderHandlerStruct vtable = new UniffiVTableCallbackInterfaceSharedFolderHandlerStruct(executeSharedFolderTool.INSTANCE, uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceSharedFolderHandler() {
    }

    public final UniffiVTableCallbackInterfaceSharedFolderHandlerStruct getVtable$lib_release() {
        return vtable;
    }

    public final void register$lib_release(UniffiLib uniffiLib) {
        // The lib argument is only null-checked, since the registration call is static.
        Intrinsics.checkNotNullParameter("lib", uniffiLib);
        UniffiLib.uniffi_calvilor_fn_init_callback_vtable_sharedfolderhandler(vtable);
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFree
        public void callback(long uniffiHandle) throws InternalException {
            // Drops the handle's entry from the handler map.
            FfiConverterTypeSharedFolderHandler.INSTANCE.getHandleMap$lib_release().remove$lib_release(uniffiHandle);
        }
    }

    public static final class executeSharedFolderTool implements UniffiCallbackInterfaceSharedFolderHandlerMethod0 {
        public static final executeSharedFolderTool INSTANCE = new executeSharedFolderTool();

        private executeSharedFolderTool() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceSharedFolderHandlerMethod0
        public void callback(long uniffiHandle, RustBufferStruct.ByValue toolName, RustBufferStruct.ByValue paramsJson, RustBufferStruct uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            Intrinsics.checkNotNullParameter("toolName", toolName);
            Intrinsics.checkNotNullParameter("paramsJson", paramsJson);
            Intrinsics.checkNotNullParameter("uniffiOutReturn", uniffiOutReturn);
            Intrinsics.checkNotNullParameter("uniffiCallStatus", uniffiCallStatus);
            // The lookup sits outside the try, so only failures in lifting, in the handler call or
            // in lowering are reported through the status.
            SharedFolderHandler sharedFolderHandler = (SharedFolderHandler) FfiConverterTypeSharedFolderHandler.INSTANCE.getHandleMap$lib_release().get$lib_release(uniffiHandle);
            try {
                executeSharedFolderTool executesharedfoldertool = INSTANCE;
                // On success, the lowered result is written to the out buffer and the status
                // fields are left as they were.
                Calvilor_androidKt.setValue(uniffiOutReturn, FfiConverterString.INSTANCE.lower(executesharedfoldertool.executeTool(sharedFolderHandler, toolName, paramsJson)));
            } catch (Exception e) {
                // Code 1 carries a typed error, code 2 an unexpected one as text.
                if (e instanceof FfiException) {
                    uniffiCallStatus.code = (byte) 1;
                    uniffiCallStatus.errorBuf = ((FfiConverterRustBuffer) FfiConverterTypeFfiError.INSTANCE).lower((FfiException) e);
                    return;
                }
                uniffiCallStatus.code = (byte) 2;
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }

        /**
         * Lifts both RustBuffers to strings and calls the handler, letting an FfiException
         * propagate to the catch in callback.
         */
        private final String executeTool(SharedFolderHandler sharedFolderHandler, RustBufferStruct.ByValue toolName, RustBufferStruct.ByValue paramsJson) throws FfiException {
            FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
            return sharedFolderHandler.executeSharedFolderTool(ffiConverterString.lift(toolName), ffiConverterString.lift(paramsJson));
        }
    }
}
