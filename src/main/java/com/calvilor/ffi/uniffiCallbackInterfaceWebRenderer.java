/*
 * Bridges a Kotlin WebRenderer to native code with a vtable of two callbacks, one that renders a
 * page and one that frees a handle. Each native call carries a handle that is resolved through
 * FfiConverterTypeWebRenderer's handle map. The URL arrives as a RustBuffer and the second value
 * as a raw long, and the rendered string is lowered back into the out buffer. Failures become
 * status codes instead of exceptions crossing into native code.
 */
package com.calvilor.ffi;

import jvminternal.Intrinsics;

public final class uniffiCallbackInterfaceWebRenderer {
    public static final uniffiCallbackInterfaceWebRenderer INSTANCE = new uniffiCallbackInterfaceWebRenderer();
    /**
     * Static, so one struct serves every registration for as long as the class is loaded.
     */
    private static final UniffiVTableCallbackInterfaceWebRendererStruct vtable = new UniffiVTableCallbackInterfaceWebRendererStruct(renderPage.INSTANCE, uniffiFree.INSTANCE);

    private uniffiCallbackInterfaceWebRenderer() {
    }

    public final UniffiVTableCallbackInterfaceWebRendererStruct getVtable$lib_release() {
        return vtable;
    }

    public final void register$lib_release(UniffiLib uniffiLib) {
        Intrinsics.checkNotNullParameter("lib", uniffiLib);
        // The lib parameter is only null-checked.
        UniffiLib.uniffi_calvilor_fn_init_callback_vtable_webrenderer(vtable);
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceFree
        public void callback(long uniffiHandle) throws InternalException {
            // Removes this handle's entry from the renderer handle map.
            FfiConverterTypeWebRenderer.INSTANCE.getHandleMap$lib_release().remove$lib_release(uniffiHandle);
        }
    }

    public static final class renderPage implements UniffiCallbackInterfaceWebRendererMethod0 {
        public static final renderPage INSTANCE = new renderPage();

        private renderPage() {
        }

        @Override // com.calvilor.ffi.UniffiCallbackInterfaceWebRendererMethod0
        public void callback(long uniffiHandle, RustBufferStruct.ByValue url, long rawULong, RustBufferStruct uniffiOutReturn, UniffiRustCallStatusStruct.ByReference uniffiCallStatus) {
            Intrinsics.checkNotNullParameter("url", url);
            Intrinsics.checkNotNullParameter("uniffiOutReturn", uniffiOutReturn);
            Intrinsics.checkNotNullParameter("uniffiCallStatus", uniffiCallStatus);
            // The lookup happens before the try, so its failures do not go through the status
            // codes.
            WebRenderer webRenderer = (WebRenderer) FfiConverterTypeWebRenderer.INSTANCE.getHandleMap$lib_release().get$lib_release(uniffiHandle);
            try {
                renderPage renderpage = INSTANCE;
                Calvilor_androidKt.setValue(uniffiOutReturn, FfiConverterString.INSTANCE.lower(renderpage.invokeRenderer(webRenderer, url, rawULong)));
            } catch (Exception e) {
                // Code 1 carries a typed error, code 2 an unexpected one as text.
                if (e instanceof WebRendererException) {
                    uniffiCallStatus.code = (byte) 1;
                    uniffiCallStatus.errorBuf = ((FfiConverterRustBuffer) FfiConverterTypeWebRendererError.INSTANCE).lower((WebRendererException) e);
                    return;
                }
                uniffiCallStatus.code = (byte) 2;
                // e.toString() gives the exception's class name plus its message, so native code
                // receives readable text instead of a typed error.
                uniffiCallStatus.errorBuf = FfiConverterString.INSTANCE.lower(e.toString());
            }
        }

        private final String invokeRenderer(WebRenderer webRenderer, RustBufferStruct.ByValue url, long rawULong) throws WebRendererException {
            // The raw long is lifted through FfiConverterULong and passed along with the lifted
            // URL string.
            return webRenderer.renderPage(FfiConverterString.INSTANCE.lift(url), FfiConverterULong.INSTANCE.lift_I7RO_PI(rawULong));
        }
    }
}
