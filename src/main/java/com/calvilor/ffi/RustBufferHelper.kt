/*
 * Allocates and frees native RustBuffers through UniffiLib, running each call with a status
 * reference and checking that status before returning.
 */
package com.calvilor.ffi

// Helpers for RustBuffer
internal object RustBufferHelper {
    @JvmName("allocValue\$lib_release")
    internal fun allocValue(size: ULong = 0UL): RustBufferStruct.ByValue {
        return UniffiRustCallStatusHelper.INSTANCE.`withReference$lib_release` { status: UniffiRustCallStatusStruct.ByReference ->
            val buffer = UniffiLib.ffi_calvilor_rustbuffer_alloc(size.toLong(), status)
            // The status is checked inside the block, so any error reported by the native call is
            // handled before the buffer escapes.
            Calvilor_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status)
            buffer
        }.also {
            // A successful status can still come with a null data pointer, so this check throws
            // instead of returning an unusable buffer.
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }
    }

    @JvmName("free\$lib_release")
    internal fun free(buf: RustBufferStruct.ByValue) {
        UniffiRustCallStatusHelper.INSTANCE.`withReference$lib_release` { status: UniffiRustCallStatusStruct.ByReference ->
            UniffiLib.ffi_calvilor_rustbuffer_free(buf, status)
            Calvilor_androidKt.uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, status)
        }
    }
}
