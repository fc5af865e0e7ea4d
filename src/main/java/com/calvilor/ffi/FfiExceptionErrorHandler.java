/*
 * Turns an error buffer from a failed native call into an FfiException by passing it to
 * FfiConverterTypeFfiError.INSTANCE.lift; a result of any other type throws ClassCastException.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiExceptionErrorHandler implements UniffiRustCallStatusErrorHandler<FfiException> {
    public static final FfiExceptionErrorHandler INSTANCE = new FfiExceptionErrorHandler();

    private FfiExceptionErrorHandler() {
    }

    @Override // com.calvilor.ffi.UniffiRustCallStatusErrorHandler
    public FfiException lift(RustBufferStruct.ByValue byValue) {
        k_2.f("errorBuf", byValue);
        return (FfiException) FfiConverterTypeFfiError.INSTANCE.lift(byValue);
    }
}
