/*
 * Singleton error handler that turns the error buffer of a failed native call into a
 * WebRendererException by delegating to FfiConverterTypeWebRendererError.
 */
package com.calvilor.ffi;

public final class WebRendererExceptionErrorHandler implements UniffiRustCallStatusErrorHandler<WebRendererException> {

    public static final WebRendererExceptionErrorHandler INSTANCE = new WebRendererExceptionErrorHandler();

    private WebRendererExceptionErrorHandler() {
    }

    @Override
    public WebRendererException lift(RustBufferStruct.ByValue errorBuf) {
        return FfiConverterTypeWebRendererError.INSTANCE.lift(errorBuf);
    }
}
