package com.calvilor.ffi

// Helpers for RustBuffer
internal object RustBufferHelper {
    internal fun allocValue(size: ULong = 0UL): RustBufferStruct.ByValue {
        return UniffiRustCallStatusHelper.withReference { status ->
            val buffer = UniffiLib.ffi_calvilor_rustbuffer_alloc(size, status)
            // The status is checked first, so a failure reported by the call raises before the
            // null test.
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            buffer
        }.also {
            // Even a size of 0 must return a non-null data pointer, or this throws.
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }
    }

    internal fun free(buf: RustBufferStruct.ByValue) {
        UniffiRustCallStatusHelper.withReference { status ->
            UniffiLib.ffi_calvilor_rustbuffer_free(buf, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }
}
