/*
 * Wraps a native call so its status is checked after it returns. invoke runs the wrapped callback
 * with the shared status struct, then passes that same struct and the stored error handler to
 * uniffiCheckCallStatus before returning the callback's value.
 */
package com.calvilor.ffi;

import kotlin.jvm.functions.Function1;

public final class Calvilor_androidKt$uniffiRustCallWithError$1<T> implements Function1<UniffiRustCallStatusStruct.ByReference, T> {
    final Function1<UniffiRustCallStatusStruct.ByReference, T> $callback;
    final UniffiRustCallStatusErrorHandler $errorHandler;

    public Calvilor_androidKt$uniffiRustCallWithError$1(Function1<UniffiRustCallStatusStruct.ByReference, T> $callback, UniffiRustCallStatusErrorHandler uniffiRustCallStatusErrorHandler) {
        this.$callback = $callback;
        this.$errorHandler = uniffiRustCallStatusErrorHandler;
    }

    @Override
    public final T invoke(UniffiRustCallStatusStruct.ByReference status) {
        T returnVal = this.$callback.invoke(status);
        // The check has to follow the callback, because the callback is what fills in the status
        // being checked.
        Calvilor_androidKt.uniffiCheckCallStatus(this.$errorHandler, status);
        return returnVal;
    }
}
