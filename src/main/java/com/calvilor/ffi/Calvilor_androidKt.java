package com.calvilor.ffi;

import X6.c_2;

import Y6.k_2;

import com.sun.jna.Pointer;

import app.collect.ChainFactory;

/**
 * Helpers over the native status structs, buffers, foreign-future structs and callback vtables,
 * plus the Kotlin-facing entry points that add cron jobs through the native library.
 */
public final class Calvilor_androidKt {
    public static final int IDX_CALLBACK_FREE = 0;
    public static final int UNIFFI_CALLBACK_ERROR = 1;
    /**
     * Callback return codes: 0 is success, 1 is an expected error and 2 is an unexpected error.
     * These are ints, while the call-status codes below are bytes.
     */
    public static final int UNIFFI_CALLBACK_SUCCESS = 0;
    public static final int UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2;
    public static final byte UNIFFI_CALL_ERROR = 1;
    /**
     * Call-status codes: 0 success, 1 error, 2 unexpected error. The isSuccess, isError and
     * isPanic checks compare against these same literals, so changing a value here means changing
     * those checks too.
     */
    public static final byte UNIFFI_CALL_SUCCESS = 0;
    public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;
    private static final Pointer NullPointer = Pointer.NULL;

    // Views the native buffer's memory; null when the buffer has no data pointer.
    public static final java.nio.ByteBuffer asByteBuffer(RustBufferStruct struct) {
        k_2.f("<this>", struct);
        long len = struct.len;
        // A java.nio.ByteBuffer is indexed by int, so a length above 2147483647 cannot be viewed.
        // For example, len 2147483648 throws here before any memory is touched, and len 2147483647
        // passes.
        if (len > 2147483647L) {
            String s = ChainFactory.b("cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is ", len);
            throw new IllegalArgumentException(s.toString());
        }
        Pointer data = struct.data;
        // A buffer with no data pointer yields null instead of an empty view, so callers must
        // handle null even when len is 0.
        if (data != null) {
            // JNA returns a direct buffer over the native memory, not a copy. It stays valid only
            // while the native buffer has not been freed.
            java.nio.ByteBuffer byteBuffer = data.getByteBuffer(0L, len);
            if (byteBuffer != null) {
                return ByteBuffer.constructor_impl(byteBuffer);
            }
        }
        return null;
    }

    /**
     * Exactly one of isSuccess, isError and isPanic holds for codes 0, 1 and 2. For any other code
     * all three return false, so a caller that checks only isError and isPanic treats such a code
     * as success.
     */
    public static final boolean isError(UniffiRustCallStatusStruct.ByReference byReference) {
        k_2.f("<this>", byReference);
        return byReference.code == 1;
    }

    /**
     * Code 2 is the unexpected-error code, which the name treats as a panic on the native side.
     */
    public static final boolean isPanic(UniffiRustCallStatusStruct.ByReference byReference) {
        k_2.f("<this>", byReference);
        return byReference.code == 2;
    }

    public static final boolean isSuccess(UniffiRustCallStatusStruct.ByReference byReference) {
        k_2.f("<this>", byReference);
        return byReference.code == 0;
    }

    /**
     * Copies every field of other into the receiver. Only the Java fields change here; JNA moves
     * them into native memory when the structure is next written.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStruct uniffiForeignFutureStruct, UniffiForeignFutureStruct uniffiForeignFutureStruct2) {
        k_2.f("<this>", uniffiForeignFutureStruct);
        k_2.f("other", uniffiForeignFutureStruct2);
        // handle and free are copied together, so the receiver's free callback always belongs to
        // the handle it now holds.
        uniffiForeignFutureStruct.handle = uniffiForeignFutureStruct2.handle;
        uniffiForeignFutureStruct.free = uniffiForeignFutureStruct2.free;
    }

    /**
     * The ByValue overloads below use the same code rules as the ByReference ones above. The two
     * sets must be kept identical.
     */
    public static final boolean isError(UniffiRustCallStatusStruct.ByValue byValue) {
        k_2.f("<this>", byValue);
        return byValue.code == 1;
    }

    public static final boolean isPanic(UniffiRustCallStatusStruct.ByValue byValue) {
        k_2.f("<this>", byValue);
        return byValue.code == 2;
    }

    public static final boolean isSuccess(UniffiRustCallStatusStruct.ByValue byValue) {
        k_2.f("<this>", byValue);
        return byValue.code == 0;
    }

    /**
     * Each struct has two overloads, one taking the plain struct and one taking its UniffiByValue
     * form. Both must copy the same field list, so a field added to the struct needs updating in
     * both.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStruct uniffiForeignFutureStruct, UniffiForeignFutureStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStruct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStruct.handle = uniffiByValue.handle;
        uniffiForeignFutureStruct.free = uniffiByValue.free;
    }

    /**
     * The typed foreign-future structs pair a returnValue with the callStatus it came with. Both
     * are always copied so that a result is never left beside a stale status.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU8Struct uniffiForeignFutureStructU8Struct, UniffiForeignFutureStructU8Struct uniffiForeignFutureStructU8Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructU8Struct);
        k_2.f("other", uniffiForeignFutureStructU8Struct2);
        uniffiForeignFutureStructU8Struct.returnValue = uniffiForeignFutureStructU8Struct2.returnValue;
        uniffiForeignFutureStructU8Struct.callStatus = uniffiForeignFutureStructU8Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructU8Struct uniffiForeignFutureStructU8Struct, UniffiForeignFutureStructU8Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructU8Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructU8Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructU8Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructI8Struct uniffiForeignFutureStructI8Struct, UniffiForeignFutureStructI8Struct uniffiForeignFutureStructI8Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructI8Struct);
        k_2.f("other", uniffiForeignFutureStructI8Struct2);
        uniffiForeignFutureStructI8Struct.returnValue = uniffiForeignFutureStructI8Struct2.returnValue;
        uniffiForeignFutureStructI8Struct.callStatus = uniffiForeignFutureStructI8Struct2.callStatus;
    }

    /**
     * Same length limit and null rule as the RustBufferStruct overload above. A change to one
     * should be made to both.
     */
    public static final java.nio.ByteBuffer asByteBuffer(RustBufferStruct.ByValue byValue) {
        k_2.f("<this>", byValue);
        long len = byValue.len;
        if (len > 2147483647L) {
            String s = ChainFactory.b("cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is ", len);
            throw new IllegalArgumentException(s.toString());
        }
        Pointer data = byValue.data;
        if (data != null) {
            java.nio.ByteBuffer byteBuffer = data.getByteBuffer(0L, len);
            if (byteBuffer != null) {
                return ByteBuffer.constructor_impl(byteBuffer);
            }
        }
        return null;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructI8Struct uniffiForeignFutureStructI8Struct, UniffiForeignFutureStructI8Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructI8Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructI8Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructI8Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructU16Struct uniffiForeignFutureStructU16Struct, UniffiForeignFutureStructU16Struct uniffiForeignFutureStructU16Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructU16Struct);
        k_2.f("other", uniffiForeignFutureStructU16Struct2);
        uniffiForeignFutureStructU16Struct.returnValue = uniffiForeignFutureStructU16Struct2.returnValue;
        uniffiForeignFutureStructU16Struct.callStatus = uniffiForeignFutureStructU16Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructU16Struct uniffiForeignFutureStructU16Struct, UniffiForeignFutureStructU16Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructU16Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructU16Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructU16Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructI16Struct uniffiForeignFutureStructI16Struct, UniffiForeignFutureStructI16Struct uniffiForeignFutureStructI16Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructI16Struct);
        k_2.f("other", uniffiForeignFutureStructI16Struct2);
        uniffiForeignFutureStructI16Struct.returnValue = uniffiForeignFutureStructI16Struct2.returnValue;
        uniffiForeignFutureStructI16Struct.callStatus = uniffiForeignFutureStructI16Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructI16Struct uniffiForeignFutureStructI16Struct, UniffiForeignFutureStructI16Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructI16Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructI16Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructI16Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructU32Struct uniffiForeignFutureStructU32Struct, UniffiForeignFutureStructU32Struct uniffiForeignFutureStructU32Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructU32Struct);
        k_2.f("other", uniffiForeignFutureStructU32Struct2);
        uniffiForeignFutureStructU32Struct.returnValue = uniffiForeignFutureStructU32Struct2.returnValue;
        uniffiForeignFutureStructU32Struct.callStatus = uniffiForeignFutureStructU32Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructU32Struct uniffiForeignFutureStructU32Struct, UniffiForeignFutureStructU32Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructU32Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructU32Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructU32Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructI32Struct uniffiForeignFutureStructI32Struct, UniffiForeignFutureStructI32Struct uniffiForeignFutureStructI32Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructI32Struct);
        k_2.f("other", uniffiForeignFutureStructI32Struct2);
        uniffiForeignFutureStructI32Struct.returnValue = uniffiForeignFutureStructI32Struct2.returnValue;
        uniffiForeignFutureStructI32Struct.callStatus = uniffiForeignFutureStructI32Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructI32Struct uniffiForeignFutureStructI32Struct, UniffiForeignFutureStructI32Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructI32Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructI32Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructI32Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructU64Struct uniffiForeignFutureStructU64Struct, UniffiForeignFutureStructU64Struct uniffiForeignFutureStructU64Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructU64Struct);
        k_2.f("other", uniffiForeignFutureStructU64Struct2);
        uniffiForeignFutureStructU64Struct.returnValue = uniffiForeignFutureStructU64Struct2.returnValue;
        uniffiForeignFutureStructU64Struct.callStatus = uniffiForeignFutureStructU64Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructU64Struct uniffiForeignFutureStructU64Struct, UniffiForeignFutureStructU64Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructU64Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructU64Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructU64Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructI64Struct uniffiForeignFutureStructI64Struct, UniffiForeignFutureStructI64Struct uniffiForeignFutureStructI64Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructI64Struct);
        k_2.f("other", uniffiForeignFutureStructI64Struct2);
        uniffiForeignFutureStructI64Struct.returnValue = uniffiForeignFutureStructI64Struct2.returnValue;
        uniffiForeignFutureStructI64Struct.callStatus = uniffiForeignFutureStructI64Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructI64Struct uniffiForeignFutureStructI64Struct, UniffiForeignFutureStructI64Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructI64Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructI64Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructI64Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructF32Struct uniffiForeignFutureStructF32Struct, UniffiForeignFutureStructF32Struct uniffiForeignFutureStructF32Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructF32Struct);
        k_2.f("other", uniffiForeignFutureStructF32Struct2);
        uniffiForeignFutureStructF32Struct.returnValue = uniffiForeignFutureStructF32Struct2.returnValue;
        uniffiForeignFutureStructF32Struct.callStatus = uniffiForeignFutureStructF32Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructF32Struct uniffiForeignFutureStructF32Struct, UniffiForeignFutureStructF32Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructF32Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructF32Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructF32Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructF64Struct uniffiForeignFutureStructF64Struct, UniffiForeignFutureStructF64Struct uniffiForeignFutureStructF64Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructF64Struct);
        k_2.f("other", uniffiForeignFutureStructF64Struct2);
        uniffiForeignFutureStructF64Struct.returnValue = uniffiForeignFutureStructF64Struct2.returnValue;
        uniffiForeignFutureStructF64Struct.callStatus = uniffiForeignFutureStructF64Struct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructF64Struct uniffiForeignFutureStructF64Struct, UniffiForeignFutureStructF64Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructF64Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructF64Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructF64Struct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructPointerStruct uniffiForeignFutureStructPointerStruct, UniffiForeignFutureStructPointerStruct uniffiForeignFutureStructPointerStruct2) {
        k_2.f("<this>", uniffiForeignFutureStructPointerStruct);
        k_2.f("other", uniffiForeignFutureStructPointerStruct2);
        uniffiForeignFutureStructPointerStruct.returnValue = uniffiForeignFutureStructPointerStruct2.returnValue;
        uniffiForeignFutureStructPointerStruct.callStatus = uniffiForeignFutureStructPointerStruct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructPointerStruct uniffiForeignFutureStructPointerStruct, UniffiForeignFutureStructPointerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructPointerStruct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructPointerStruct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructPointerStruct.callStatus = uniffiByValue.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructRustBufferStruct uniffiForeignFutureStructRustBufferStruct, UniffiForeignFutureStructRustBufferStruct uniffiForeignFutureStructRustBufferStruct2) {
        k_2.f("<this>", uniffiForeignFutureStructRustBufferStruct);
        k_2.f("other", uniffiForeignFutureStructRustBufferStruct2);
        uniffiForeignFutureStructRustBufferStruct.returnValue = uniffiForeignFutureStructRustBufferStruct2.returnValue;
        uniffiForeignFutureStructRustBufferStruct.callStatus = uniffiForeignFutureStructRustBufferStruct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructRustBufferStruct uniffiForeignFutureStructRustBufferStruct, UniffiForeignFutureStructRustBufferStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructRustBufferStruct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructRustBufferStruct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructRustBufferStruct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * The void variant carries no returnValue, so only the status is copied.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructVoidStruct uniffiForeignFutureStructVoidStruct, UniffiForeignFutureStructVoidStruct uniffiForeignFutureStructVoidStruct2) {
        k_2.f("<this>", uniffiForeignFutureStructVoidStruct);
        k_2.f("other", uniffiForeignFutureStructVoidStruct2);
        uniffiForeignFutureStructVoidStruct.callStatus = uniffiForeignFutureStructVoidStruct2.callStatus;
    }

    public static final void uniffiSetValue(UniffiForeignFutureStructVoidStruct uniffiForeignFutureStructVoidStruct, UniffiForeignFutureStructVoidStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructVoidStruct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructVoidStruct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * Copying a vtable makes the receiver call the same callbacks as other. uniffiFree travels
     * with the callbacks so that the release matches the functions it was registered with.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiCredentialResolverStruct uniffiVTableCallbackInterfaceFfiCredentialResolverStruct, UniffiVTableCallbackInterfaceFfiCredentialResolverStruct uniffiVTableCallbackInterfaceFfiCredentialResolverStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiCredentialResolverStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceFfiCredentialResolverStruct2);
        uniffiVTableCallbackInterfaceFfiCredentialResolverStruct.resolveCredential = uniffiVTableCallbackInterfaceFfiCredentialResolverStruct2.resolveCredential;
        uniffiVTableCallbackInterfaceFfiCredentialResolverStruct.uniffiFree = uniffiVTableCallbackInterfaceFfiCredentialResolverStruct2.uniffiFree;
    }

    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiCredentialResolverStruct uniffiVTableCallbackInterfaceFfiCredentialResolverStruct, UniffiVTableCallbackInterfaceFfiCredentialResolverStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiCredentialResolverStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceFfiCredentialResolverStruct.resolveCredential = uniffiByValue.resolveCredential;
        uniffiVTableCallbackInterfaceFfiCredentialResolverStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiEventListenerStruct uniffiVTableCallbackInterfaceFfiEventListenerStruct, UniffiVTableCallbackInterfaceFfiEventListenerStruct uniffiVTableCallbackInterfaceFfiEventListenerStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiEventListenerStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceFfiEventListenerStruct2);
        uniffiVTableCallbackInterfaceFfiEventListenerStruct.onEvent = uniffiVTableCallbackInterfaceFfiEventListenerStruct2.onEvent;
        uniffiVTableCallbackInterfaceFfiEventListenerStruct.uniffiFree = uniffiVTableCallbackInterfaceFfiEventListenerStruct2.uniffiFree;
    }

    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiEventListenerStruct uniffiVTableCallbackInterfaceFfiEventListenerStruct, UniffiVTableCallbackInterfaceFfiEventListenerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiEventListenerStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceFfiEventListenerStruct.onEvent = uniffiByValue.onEvent;
        uniffiVTableCallbackInterfaceFfiEventListenerStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    /**
     * This vtable has eleven callbacks plus uniffiFree. A field left out here would keep the
     * receiver's old function pointer next to the new ones.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiSessionListenerStruct uniffiVTableCallbackInterfaceFfiSessionListenerStruct, UniffiVTableCallbackInterfaceFfiSessionListenerStruct uniffiVTableCallbackInterfaceFfiSessionListenerStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiSessionListenerStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceFfiSessionListenerStruct2);
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onThinking = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onThinking;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onResponseChunk = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onResponseChunk;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onToolStart = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onToolStart;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onToolResult = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onToolResult;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onToolOutput = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onToolOutput;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onProgress = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onProgress;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onProgressClear = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onProgressClear;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onCompaction = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onCompaction;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onComplete = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onComplete;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onError = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onError;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onCancelled = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.onCancelled;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.uniffiFree = uniffiVTableCallbackInterfaceFfiSessionListenerStruct2.uniffiFree;
    }

    /**
     * Must list the same twelve fields as the overload above.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiSessionListenerStruct uniffiVTableCallbackInterfaceFfiSessionListenerStruct, UniffiVTableCallbackInterfaceFfiSessionListenerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiSessionListenerStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onThinking = uniffiByValue.onThinking;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onResponseChunk = uniffiByValue.onResponseChunk;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onToolStart = uniffiByValue.onToolStart;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onToolResult = uniffiByValue.onToolResult;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onToolOutput = uniffiByValue.onToolOutput;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onProgress = uniffiByValue.onProgress;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onProgressClear = uniffiByValue.onProgressClear;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onCompaction = uniffiByValue.onCompaction;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onComplete = uniffiByValue.onComplete;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onError = uniffiByValue.onError;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.onCancelled = uniffiByValue.onCancelled;
        uniffiVTableCallbackInterfaceFfiSessionListenerStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    /**
     * Four callbacks plus uniffiFree, copied as one set.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiStreamListenerStruct uniffiVTableCallbackInterfaceFfiStreamListenerStruct, UniffiVTableCallbackInterfaceFfiStreamListenerStruct uniffiVTableCallbackInterfaceFfiStreamListenerStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiStreamListenerStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceFfiStreamListenerStruct2);
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onThinkingChunk = uniffiVTableCallbackInterfaceFfiStreamListenerStruct2.onThinkingChunk;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onResponseChunk = uniffiVTableCallbackInterfaceFfiStreamListenerStruct2.onResponseChunk;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onComplete = uniffiVTableCallbackInterfaceFfiStreamListenerStruct2.onComplete;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onError = uniffiVTableCallbackInterfaceFfiStreamListenerStruct2.onError;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.uniffiFree = uniffiVTableCallbackInterfaceFfiStreamListenerStruct2.uniffiFree;
    }

    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiStreamListenerStruct uniffiVTableCallbackInterfaceFfiStreamListenerStruct, UniffiVTableCallbackInterfaceFfiStreamListenerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiStreamListenerStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onThinkingChunk = uniffiByValue.onThinkingChunk;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onResponseChunk = uniffiByValue.onResponseChunk;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onComplete = uniffiByValue.onComplete;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onError = uniffiByValue.onError;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceSharedFolderHandlerStruct uniffiVTableCallbackInterfaceSharedFolderHandlerStruct, UniffiVTableCallbackInterfaceSharedFolderHandlerStruct uniffiVTableCallbackInterfaceSharedFolderHandlerStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceSharedFolderHandlerStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceSharedFolderHandlerStruct2);
        uniffiVTableCallbackInterfaceSharedFolderHandlerStruct.executeSharedFolderTool = uniffiVTableCallbackInterfaceSharedFolderHandlerStruct2.executeSharedFolderTool;
        uniffiVTableCallbackInterfaceSharedFolderHandlerStruct.uniffiFree = uniffiVTableCallbackInterfaceSharedFolderHandlerStruct2.uniffiFree;
    }

    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceSharedFolderHandlerStruct uniffiVTableCallbackInterfaceSharedFolderHandlerStruct, UniffiVTableCallbackInterfaceSharedFolderHandlerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceSharedFolderHandlerStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceSharedFolderHandlerStruct.executeSharedFolderTool = uniffiByValue.executeSharedFolderTool;
        uniffiVTableCallbackInterfaceSharedFolderHandlerStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceWebRendererStruct uniffiVTableCallbackInterfaceWebRendererStruct, UniffiVTableCallbackInterfaceWebRendererStruct uniffiVTableCallbackInterfaceWebRendererStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceWebRendererStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceWebRendererStruct2);
        uniffiVTableCallbackInterfaceWebRendererStruct.renderPage = uniffiVTableCallbackInterfaceWebRendererStruct2.renderPage;
        uniffiVTableCallbackInterfaceWebRendererStruct.uniffiFree = uniffiVTableCallbackInterfaceWebRendererStruct2.uniffiFree;
    }

    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceWebRendererStruct uniffiVTableCallbackInterfaceWebRendererStruct, UniffiVTableCallbackInterfaceWebRendererStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceWebRendererStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceWebRendererStruct.renderPage = uniffiByValue.renderPage;
        uniffiVTableCallbackInterfaceWebRendererStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    /**
     * Adds a cron job from an expression and a command, and returns the job decoded from the
     * native result. A native failure is rethrown through FfiExceptionErrorHandler instead of
     * being returned.
     */
    public static final FfiCronJob addCronJob(String expression, String command) throws FfiException {
        k_2.f("expression", expression);
        k_2.f("command", command);
        // Typed with an unchecked exception so the checked FfiException passes through the callback unchanged.
        @SuppressWarnings("unchecked")
        UniffiRustCallStatusErrorHandler<RuntimeException> errorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        // lift runs only after withReference$lib_release returns. The status check inside the
        // callback has therefore already thrown on any error, and lift never decodes a buffer from
        // a failed call.
        return (FfiCronJob) FfiConverterTypeFfiCronJob.INSTANCE.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object obj) {
                UniffiRustCallStatusStruct.ByReference status = (UniffiRustCallStatusStruct.ByReference) obj;
                k_2.f("status", status);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // Arguments are lowered in the order the native function expects them, expression
                // and then command. Swapping them would compile but would pass the wrong text to
                // each slot.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_add_cron_job(string.lower(expression), string.lower(command), status);
                // This check has to come before the return. Returning first would hand the result
                // of a failed call to the decoder.
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return value;
            }
        }));
    }

    /**
     * The timestamp text is passed through without any check in Java. Any rejection comes back
     * through the status and surfaces as the handler's exception.
     */
    public static final FfiCronJob addCronJobAt(String timestampRfc3339, String command) throws FfiException {
        k_2.f("timestampRfc3339", timestampRfc3339);
        k_2.f("command", command);
        // Typed with an unchecked exception so the checked FfiException passes through the callback unchanged.
        @SuppressWarnings("unchecked")
        UniffiRustCallStatusErrorHandler<RuntimeException> errorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiCronJob) FfiConverterTypeFfiCronJob.INSTANCE.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object obj) {
                UniffiRustCallStatusStruct.ByReference status = (UniffiRustCallStatusStruct.ByReference) obj;
                k_2.f("status", status);
                FfiConverterString string = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_add_cron_job_at(string.lower(timestampRfc3339), string.lower(command), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return value;
            }
        }));
    }

    /**
     * intervalMs is a primitive, so only command needs a null check. The interval is lowered as an
     * unsigned 64-bit value through FfiConverterULong.
     */
    public static final FfiCronJob addCronJobEvery_4PLdz1A(long intervalMs, String command) throws FfiException {
        k_2.f("command", command);
        // Typed with an unchecked exception so the checked FfiException passes through the callback unchanged.
        @SuppressWarnings("unchecked")
        UniffiRustCallStatusErrorHandler<RuntimeException> errorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiCronJob) FfiConverterTypeFfiCronJob.INSTANCE.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object obj) {
                UniffiRustCallStatusStruct.ByReference status = (UniffiRustCallStatusStruct.ByReference) obj;
                k_2.f("status", status);
                // Unlike the other two entry points, this one lowers its arguments inline. The
                // order is still interval and then command, matching the native signature.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_add_cron_job_every(FfiConverterULong.INSTANCE.lower_VKZWuLQ(intervalMs), FfiConverterString.INSTANCE.lower(command), status);
                // Same ordering rule as in addCronJob: the status check must run before the buffer
                // is handed back for lifting.
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return value;
            }
        }));
    }
}
