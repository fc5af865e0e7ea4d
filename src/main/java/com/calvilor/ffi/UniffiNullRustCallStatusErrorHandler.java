/*
 * Error handler for calls with no declared error type. It frees the error buffer and returns,
 * rather than throws, a generic InternalException.
 */
package com.calvilor.ffi;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBufferStruct.ByValue errorBuf) {
        // The buffer is freed first because the returned exception keeps none of its contents, so
        // skipping this would leak it.
        RustBufferHelper.INSTANCE.free$lib_release(errorBuf);
        return new InternalException("Unexpected CALL_ERROR");
    }
}
