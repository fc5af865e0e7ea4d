/*
 * Exposes the native library's top-level functions to Java, along with the helpers those calls
 * share. Each public wrapper passes a callback to
 * UniffiRustCallStatusHelper.withReference$lib_release. Inside that callback the arguments are
 * lowered through FfiConverter singletons, exactly one UniffiLib function runs with the status
 * struct as its last argument, and uniffiCheckCallStatus turns any non-zero status code into a
 * thrown exception before the callback returns. A result reaches a converter's lift only after it
 * has passed that check. The uniffiSetValue overloads and setValue copy fields between native
 * struct views, while asByteBuffer, toLong and toPointer bridge raw memory and addresses.
 * uniffiTraitInterfaceCall records an exception from a call into a status struct as code 2.
 */
package com.calvilor.ffi;

import X6.c_2;

import Y6.k_2;

import com.sun.jna.Pointer;

import app.collect.ChainFactory;
import checks.ParameterChecks;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ValueCallback2;
import internal.Intrinsics;
import J6.z_2;
import core.NoResult;
import X6.a_2;

public final class Calvilor_androidKt {
    public static final int IDX_CALLBACK_FREE = 0;
    /**
     * These callback codes are ints and use the same values, 0, 1 and 2, as the byte-typed call
     * codes below. When makeCall throws, uniffiTraitInterfaceCall writes the literal 2, which
     * equals UNIFFI_CALLBACK_UNEXPECTED_ERROR, rather than reading this constant.
     */
    public static final int UNIFFI_CALLBACK_ERROR = 1;
    public static final int UNIFFI_CALLBACK_SUCCESS = 0;
    public static final int UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2;
    /**
     * isSuccess, isError and isPanic compare the status code with the literals 0, 1 and 2, not
     * with these constants. Changing a value here alone would therefore not change what those
     * checks accept.
     */
    public static final byte UNIFFI_CALL_ERROR = 1;
    public static final byte UNIFFI_CALL_SUCCESS = 0;
    public static final byte UNIFFI_CALL_UNEXPECTED_ERROR = 2;
    /**
     * A single shared Pointer.NULL instance, handed out by getNullPointer, so callers compare
     * against one object instead of building new null pointers.
     */
    private static final Pointer NullPointer = Pointer.NULL;

    // Views the native buffer's memory; null when the buffer has no data pointer.
    public static final java.nio.ByteBuffer asByteBuffer(RustBufferStruct struct) {
        // Overload for a struct receiver. The RustBufferStruct.ByValue overload further down runs
        // the same three steps on a by-value struct, and the two must be kept in step.
        k_2.f("<this>", struct);
        long len = struct.len;
        // A java.nio buffer is indexed by int, so the long length has to fit. For example, len
        // 2147483648 throws IllegalArgumentException here, while len 2147483647 passes on to the
        // mapping step.
        if (len > 2147483647L) {
            String s = ChainFactory.b("cannot handle RustBuffer longer than Int.MAX_VALUE bytes: length is ", len);
            throw new IllegalArgumentException(s.toString());
        }
        Pointer data = struct.data;
        if (data != null) {
            // JNA's getByteBuffer maps len bytes starting at offset 0 of the native data. The Java
            // buffer reads that native memory directly, so it is only valid while that memory
            // stays allocated.
            java.nio.ByteBuffer byteBuffer = data.getByteBuffer(0L, len);
            if (byteBuffer != null) {
                // ByteBuffer here is the class in this package, not java.nio.ByteBuffer. The value
                // constructor_impl returns is what goes back to the caller as the java.nio buffer.
                return ByteBuffer.constructor_impl(byteBuffer);
            }
        }
        // Reached when data is null or the mapping returned null. In both cases the caller gets
        // null, not an empty buffer, so callers must handle null.
        return null;
    }

    /**
     * Code 1 marks an error whose payload is in errorBuf. uniffiCheckCallStatus passes that buffer
     * to the error handler's lift and throws the exception it returns.
     */
    public static final boolean isError(UniffiRustCallStatusStruct.ByReference byReference) {
        k_2.f("<this>", byReference);
        return byReference.code == 1;
    }

    /**
     * Code 2 marks a panic. uniffiCheckCallStatus turns it into an InternalException and uses
     * errorBuf as the message when that buffer is non-empty.
     */
    public static final boolean isPanic(UniffiRustCallStatusStruct.ByReference byReference) {
        k_2.f("<this>", byReference);
        return byReference.code == 2;
    }

    /**
     * Code 0 is the only success value. Any other code, including one outside the three known
     * values such as 3, fails this test.
     */
    public static final boolean isSuccess(UniffiRustCallStatusStruct.ByReference byReference) {
        k_2.f("<this>", byReference);
        return byReference.code == 0;
    }

    /**
     * Overwrites handle and free with the values from other. Each field is assigned directly, so
     * only the field values themselves are copied, not anything they may point at.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStruct uniffiForeignFutureStruct, UniffiForeignFutureStruct uniffiForeignFutureStruct2) {
        k_2.f("<this>", uniffiForeignFutureStruct);
        k_2.f("other", uniffiForeignFutureStruct2);
        uniffiForeignFutureStruct.handle = uniffiForeignFutureStruct2.handle;
        uniffiForeignFutureStruct.free = uniffiForeignFutureStruct2.free;
    }

    /**
     * By-value twin of the ByReference isError above. It compares against the same literal 1, so
     * both overloads agree on what counts as an error.
     */
    public static final boolean isError(UniffiRustCallStatusStruct.ByValue byValue) {
        k_2.f("<this>", byValue);
        return byValue.code == 1;
    }

    /**
     * By-value twin of isPanic, testing for code 2 only.
     */
    public static final boolean isPanic(UniffiRustCallStatusStruct.ByValue byValue) {
        k_2.f("<this>", byValue);
        return byValue.code == 2;
    }

    /**
     * By-value twin of isSuccess. As with the ByReference form, only code 0 counts as success.
     */
    public static final boolean isSuccess(UniffiRustCallStatusStruct.ByValue byValue) {
        k_2.f("<this>", byValue);
        return byValue.code == 0;
    }

    /**
     * Same copy of handle and free as the overload above, but it reads the source from its
     * UniffiByValue variant.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStruct uniffiForeignFutureStruct, UniffiForeignFutureStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStruct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStruct.handle = uniffiByValue.handle;
        uniffiForeignFutureStruct.free = uniffiByValue.free;
    }

    /**
     * Copies returnValue, then callStatus, from other. callStatus is assigned as one field, so the
     * target takes whatever value the source holds there, not a field-by-field merge.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU8Struct uniffiForeignFutureStructU8Struct, UniffiForeignFutureStructU8Struct uniffiForeignFutureStructU8Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructU8Struct);
        k_2.f("other", uniffiForeignFutureStructU8Struct2);
        uniffiForeignFutureStructU8Struct.returnValue = uniffiForeignFutureStructU8Struct2.returnValue;
        uniffiForeignFutureStructU8Struct.callStatus = uniffiForeignFutureStructU8Struct2.callStatus;
    }

    /**
     * By-value source variant of the U8 copy. returnValue and callStatus are both taken from
     * uniffiByValue.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU8Struct uniffiForeignFutureStructU8Struct, UniffiForeignFutureStructU8Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructU8Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructU8Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructU8Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * I8 counterpart of the U8 copy: returnValue first, then callStatus, with no other fields
     * touched.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructI8Struct uniffiForeignFutureStructI8Struct, UniffiForeignFutureStructI8Struct uniffiForeignFutureStructI8Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructI8Struct);
        k_2.f("other", uniffiForeignFutureStructI8Struct2);
        uniffiForeignFutureStructI8Struct.returnValue = uniffiForeignFutureStructI8Struct2.returnValue;
        uniffiForeignFutureStructI8Struct.callStatus = uniffiForeignFutureStructI8Struct2.callStatus;
    }

    /**
     * By-value counterpart of the first asByteBuffer. It applies the same Integer.MAX_VALUE limit
     * and returns null in the same cases, when data is missing or the mapping yields null.
     */
    public static final java.nio.ByteBuffer asByteBuffer(RustBufferStruct.ByValue byValue) {
        k_2.f("<this>", byValue);
        long len = byValue.len;
        // The same example applies: a len of 2147483648 is rejected before any memory is mapped.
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

    /**
     * By-value source variant of the I8 copy, assigning the same two fields.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructI8Struct uniffiForeignFutureStructI8Struct, UniffiForeignFutureStructI8Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructI8Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructI8Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructI8Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * U16 copy: returnValue and callStatus move from other into this struct.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU16Struct uniffiForeignFutureStructU16Struct, UniffiForeignFutureStructU16Struct uniffiForeignFutureStructU16Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructU16Struct);
        k_2.f("other", uniffiForeignFutureStructU16Struct2);
        uniffiForeignFutureStructU16Struct.returnValue = uniffiForeignFutureStructU16Struct2.returnValue;
        uniffiForeignFutureStructU16Struct.callStatus = uniffiForeignFutureStructU16Struct2.callStatus;
    }

    /**
     * By-value source variant of the U16 copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU16Struct uniffiForeignFutureStructU16Struct, UniffiForeignFutureStructU16Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructU16Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructU16Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructU16Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * I16 copy of returnValue and callStatus.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructI16Struct uniffiForeignFutureStructI16Struct, UniffiForeignFutureStructI16Struct uniffiForeignFutureStructI16Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructI16Struct);
        k_2.f("other", uniffiForeignFutureStructI16Struct2);
        uniffiForeignFutureStructI16Struct.returnValue = uniffiForeignFutureStructI16Struct2.returnValue;
        uniffiForeignFutureStructI16Struct.callStatus = uniffiForeignFutureStructI16Struct2.callStatus;
    }

    /**
     * By-value source variant of the I16 copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructI16Struct uniffiForeignFutureStructI16Struct, UniffiForeignFutureStructI16Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructI16Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructI16Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructI16Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * U32 copy, following the same two-field pattern as the narrower integer variants.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU32Struct uniffiForeignFutureStructU32Struct, UniffiForeignFutureStructU32Struct uniffiForeignFutureStructU32Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructU32Struct);
        k_2.f("other", uniffiForeignFutureStructU32Struct2);
        uniffiForeignFutureStructU32Struct.returnValue = uniffiForeignFutureStructU32Struct2.returnValue;
        uniffiForeignFutureStructU32Struct.callStatus = uniffiForeignFutureStructU32Struct2.callStatus;
    }

    /**
     * By-value source variant of the U32 copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU32Struct uniffiForeignFutureStructU32Struct, UniffiForeignFutureStructU32Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructU32Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructU32Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructU32Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * I32 copy of returnValue and callStatus.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructI32Struct uniffiForeignFutureStructI32Struct, UniffiForeignFutureStructI32Struct uniffiForeignFutureStructI32Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructI32Struct);
        k_2.f("other", uniffiForeignFutureStructI32Struct2);
        uniffiForeignFutureStructI32Struct.returnValue = uniffiForeignFutureStructI32Struct2.returnValue;
        uniffiForeignFutureStructI32Struct.callStatus = uniffiForeignFutureStructI32Struct2.callStatus;
    }

    /**
     * By-value source variant of the I32 copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructI32Struct uniffiForeignFutureStructI32Struct, UniffiForeignFutureStructI32Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructI32Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructI32Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructI32Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * U64 copy: the two fields are assigned directly, with no conversion between signed and
     * unsigned.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU64Struct uniffiForeignFutureStructU64Struct, UniffiForeignFutureStructU64Struct uniffiForeignFutureStructU64Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructU64Struct);
        k_2.f("other", uniffiForeignFutureStructU64Struct2);
        uniffiForeignFutureStructU64Struct.returnValue = uniffiForeignFutureStructU64Struct2.returnValue;
        uniffiForeignFutureStructU64Struct.callStatus = uniffiForeignFutureStructU64Struct2.callStatus;
    }

    /**
     * By-value source variant of the U64 copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructU64Struct uniffiForeignFutureStructU64Struct, UniffiForeignFutureStructU64Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructU64Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructU64Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructU64Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * I64 copy of returnValue and callStatus.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructI64Struct uniffiForeignFutureStructI64Struct, UniffiForeignFutureStructI64Struct uniffiForeignFutureStructI64Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructI64Struct);
        k_2.f("other", uniffiForeignFutureStructI64Struct2);
        uniffiForeignFutureStructI64Struct.returnValue = uniffiForeignFutureStructI64Struct2.returnValue;
        uniffiForeignFutureStructI64Struct.callStatus = uniffiForeignFutureStructI64Struct2.callStatus;
    }

    /**
     * By-value source variant of the I64 copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructI64Struct uniffiForeignFutureStructI64Struct, UniffiForeignFutureStructI64Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructI64Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructI64Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructI64Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * F32 copy. The float returnValue is assigned as is, so a NaN or infinity is copied unchanged.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructF32Struct uniffiForeignFutureStructF32Struct, UniffiForeignFutureStructF32Struct uniffiForeignFutureStructF32Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructF32Struct);
        k_2.f("other", uniffiForeignFutureStructF32Struct2);
        uniffiForeignFutureStructF32Struct.returnValue = uniffiForeignFutureStructF32Struct2.returnValue;
        uniffiForeignFutureStructF32Struct.callStatus = uniffiForeignFutureStructF32Struct2.callStatus;
    }

    /**
     * By-value source variant of the F32 copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructF32Struct uniffiForeignFutureStructF32Struct, UniffiForeignFutureStructF32Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructF32Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructF32Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructF32Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * F64 copy of returnValue and callStatus.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructF64Struct uniffiForeignFutureStructF64Struct, UniffiForeignFutureStructF64Struct uniffiForeignFutureStructF64Struct2) {
        k_2.f("<this>", uniffiForeignFutureStructF64Struct);
        k_2.f("other", uniffiForeignFutureStructF64Struct2);
        uniffiForeignFutureStructF64Struct.returnValue = uniffiForeignFutureStructF64Struct2.returnValue;
        uniffiForeignFutureStructF64Struct.callStatus = uniffiForeignFutureStructF64Struct2.callStatus;
    }

    /**
     * By-value source variant of the F64 copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructF64Struct uniffiForeignFutureStructF64Struct, UniffiForeignFutureStructF64Struct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructF64Struct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructF64Struct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructF64Struct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * Pointer-result variant. After the copy, both structs hold the same returnValue and
     * callStatus values.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructPointerStruct uniffiForeignFutureStructPointerStruct, UniffiForeignFutureStructPointerStruct uniffiForeignFutureStructPointerStruct2) {
        k_2.f("<this>", uniffiForeignFutureStructPointerStruct);
        k_2.f("other", uniffiForeignFutureStructPointerStruct2);
        uniffiForeignFutureStructPointerStruct.returnValue = uniffiForeignFutureStructPointerStruct2.returnValue;
        uniffiForeignFutureStructPointerStruct.callStatus = uniffiForeignFutureStructPointerStruct2.callStatus;
    }

    /**
     * By-value source variant of the pointer-result copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructPointerStruct uniffiForeignFutureStructPointerStruct, UniffiForeignFutureStructPointerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructPointerStruct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructPointerStruct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructPointerStruct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * RustBuffer-result variant. The assignment copies the returnValue field as it is, so the
     * target and the source then hold the same returnValue.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructRustBufferStruct uniffiForeignFutureStructRustBufferStruct, UniffiForeignFutureStructRustBufferStruct uniffiForeignFutureStructRustBufferStruct2) {
        k_2.f("<this>", uniffiForeignFutureStructRustBufferStruct);
        k_2.f("other", uniffiForeignFutureStructRustBufferStruct2);
        uniffiForeignFutureStructRustBufferStruct.returnValue = uniffiForeignFutureStructRustBufferStruct2.returnValue;
        uniffiForeignFutureStructRustBufferStruct.callStatus = uniffiForeignFutureStructRustBufferStruct2.callStatus;
    }

    /**
     * By-value source variant of the RustBuffer-result copy.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructRustBufferStruct uniffiForeignFutureStructRustBufferStruct, UniffiForeignFutureStructRustBufferStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructRustBufferStruct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructRustBufferStruct.returnValue = uniffiByValue.returnValue;
        uniffiForeignFutureStructRustBufferStruct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * The void-result struct has no returnValue, so callStatus is the only field copied.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructVoidStruct uniffiForeignFutureStructVoidStruct, UniffiForeignFutureStructVoidStruct uniffiForeignFutureStructVoidStruct2) {
        k_2.f("<this>", uniffiForeignFutureStructVoidStruct);
        k_2.f("other", uniffiForeignFutureStructVoidStruct2);
        uniffiForeignFutureStructVoidStruct.callStatus = uniffiForeignFutureStructVoidStruct2.callStatus;
    }

    /**
     * By-value source variant of the void copy. Again only callStatus is assigned.
     */
    public static final void uniffiSetValue(UniffiForeignFutureStructVoidStruct uniffiForeignFutureStructVoidStruct, UniffiForeignFutureStructVoidStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiForeignFutureStructVoidStruct);
        k_2.f("other", uniffiByValue);
        uniffiForeignFutureStructVoidStruct.callStatus = uniffiByValue.callStatus;
    }

    /**
     * Copies both entries of this vtable, resolveCredential and uniffiFree, so afterwards the
     * target holds the same callback entries as other.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiCredentialResolverStruct uniffiVTableCallbackInterfaceFfiCredentialResolverStruct, UniffiVTableCallbackInterfaceFfiCredentialResolverStruct uniffiVTableCallbackInterfaceFfiCredentialResolverStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiCredentialResolverStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceFfiCredentialResolverStruct2);
        uniffiVTableCallbackInterfaceFfiCredentialResolverStruct.resolveCredential = uniffiVTableCallbackInterfaceFfiCredentialResolverStruct2.resolveCredential;
        uniffiVTableCallbackInterfaceFfiCredentialResolverStruct.uniffiFree = uniffiVTableCallbackInterfaceFfiCredentialResolverStruct2.uniffiFree;
    }

    /**
     * By-value source variant of the credential-resolver vtable copy, taking the same two entries.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiCredentialResolverStruct uniffiVTableCallbackInterfaceFfiCredentialResolverStruct, UniffiVTableCallbackInterfaceFfiCredentialResolverStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiCredentialResolverStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceFfiCredentialResolverStruct.resolveCredential = uniffiByValue.resolveCredential;
        uniffiVTableCallbackInterfaceFfiCredentialResolverStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    /**
     * Event-listener vtable: onEvent and uniffiFree are the two entries copied.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiEventListenerStruct uniffiVTableCallbackInterfaceFfiEventListenerStruct, UniffiVTableCallbackInterfaceFfiEventListenerStruct uniffiVTableCallbackInterfaceFfiEventListenerStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiEventListenerStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceFfiEventListenerStruct2);
        uniffiVTableCallbackInterfaceFfiEventListenerStruct.onEvent = uniffiVTableCallbackInterfaceFfiEventListenerStruct2.onEvent;
        uniffiVTableCallbackInterfaceFfiEventListenerStruct.uniffiFree = uniffiVTableCallbackInterfaceFfiEventListenerStruct2.uniffiFree;
    }

    /**
     * By-value source variant of the event-listener vtable copy.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiEventListenerStruct uniffiVTableCallbackInterfaceFfiEventListenerStruct, UniffiVTableCallbackInterfaceFfiEventListenerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiEventListenerStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceFfiEventListenerStruct.onEvent = uniffiByValue.onEvent;
        uniffiVTableCallbackInterfaceFfiEventListenerStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    /**
     * Copies all twelve entries of the session-listener vtable: the eleven event slots plus
     * uniffiFree. A slot added to the struct must also be added here and in the by-value overload,
     * or the copy would leave that slot as it was.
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
     * By-value source variant of the session-listener copy, with the same twelve assignments in
     * the same order.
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
     * Stream-listener vtable: four event slots plus uniffiFree, five assignments in all.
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

    /**
     * By-value source variant of the stream-listener copy.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceFfiStreamListenerStruct uniffiVTableCallbackInterfaceFfiStreamListenerStruct, UniffiVTableCallbackInterfaceFfiStreamListenerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceFfiStreamListenerStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onThinkingChunk = uniffiByValue.onThinkingChunk;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onResponseChunk = uniffiByValue.onResponseChunk;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onComplete = uniffiByValue.onComplete;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.onError = uniffiByValue.onError;
        uniffiVTableCallbackInterfaceFfiStreamListenerStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    /**
     * Shared-folder handler vtable: its single tool entry and uniffiFree are copied.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceSharedFolderHandlerStruct uniffiVTableCallbackInterfaceSharedFolderHandlerStruct, UniffiVTableCallbackInterfaceSharedFolderHandlerStruct uniffiVTableCallbackInterfaceSharedFolderHandlerStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceSharedFolderHandlerStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceSharedFolderHandlerStruct2);
        uniffiVTableCallbackInterfaceSharedFolderHandlerStruct.executeSharedFolderTool = uniffiVTableCallbackInterfaceSharedFolderHandlerStruct2.executeSharedFolderTool;
        uniffiVTableCallbackInterfaceSharedFolderHandlerStruct.uniffiFree = uniffiVTableCallbackInterfaceSharedFolderHandlerStruct2.uniffiFree;
    }

    /**
     * By-value source variant of the shared-folder handler copy.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceSharedFolderHandlerStruct uniffiVTableCallbackInterfaceSharedFolderHandlerStruct, UniffiVTableCallbackInterfaceSharedFolderHandlerStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceSharedFolderHandlerStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceSharedFolderHandlerStruct.executeSharedFolderTool = uniffiByValue.executeSharedFolderTool;
        uniffiVTableCallbackInterfaceSharedFolderHandlerStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    /**
     * Web-renderer vtable: renderPage and uniffiFree are copied.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceWebRendererStruct uniffiVTableCallbackInterfaceWebRendererStruct, UniffiVTableCallbackInterfaceWebRendererStruct uniffiVTableCallbackInterfaceWebRendererStruct2) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceWebRendererStruct);
        k_2.f("other", uniffiVTableCallbackInterfaceWebRendererStruct2);
        uniffiVTableCallbackInterfaceWebRendererStruct.renderPage = uniffiVTableCallbackInterfaceWebRendererStruct2.renderPage;
        uniffiVTableCallbackInterfaceWebRendererStruct.uniffiFree = uniffiVTableCallbackInterfaceWebRendererStruct2.uniffiFree;
    }

    /**
     * By-value source variant of the web-renderer copy.
     */
    public static final void uniffiSetValue(UniffiVTableCallbackInterfaceWebRendererStruct uniffiVTableCallbackInterfaceWebRendererStruct, UniffiVTableCallbackInterfaceWebRendererStruct.UniffiByValue uniffiByValue) {
        k_2.f("<this>", uniffiVTableCallbackInterfaceWebRendererStruct);
        k_2.f("other", uniffiByValue);
        uniffiVTableCallbackInterfaceWebRendererStruct.renderPage = uniffiByValue.renderPage;
        uniffiVTableCallbackInterfaceWebRendererStruct.uniffiFree = uniffiByValue.uniffiFree;
    }

    /**
     * Returns the cron job that the native side builds from the expression and the command. On an
     * error status, uniffiCheckCallStatus throws from inside the callback, so the converter's lift
     * never runs on the failed call's buffer.
     */
    public static final FfiCronJob addCronJob(String expression, String command) throws FfiException {
        k_2.f("expression", expression);
        k_2.f("command", command);
        // Typed with an unchecked exception so the checked FfiException passes through the callback unchanged.
        @SuppressWarnings("unchecked")
        UniffiRustCallStatusErrorHandler<RuntimeException> errorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        // The helper's result is cast to RustBufferStruct.ByValue because the callback returns the
        // native buffer. The lifted value is then cast to FfiCronJob.
        return (FfiCronJob) FfiConverterTypeFfiCronJob.INSTANCE.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object obj) {
                UniffiRustCallStatusStruct.ByReference status = (UniffiRustCallStatusStruct.ByReference) obj;
                k_2.f("status", status);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // expression is lowered before command, matching the native parameter order.
                // Swapping the two would still compile, since both lower to RustBuffers, but it
                // would silently exchange the values.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_add_cron_job(string.lower(expression), string.lower(command), status);
                // Must come after the native call, because it reads the code that call just wrote,
                // and before the return, so a failure throws instead of handing back a buffer.
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return value;
            }
        }));
    }

    /**
     * Same flow as addCronJob, with a timestamp string in place of the expression. The string is
     * passed as given, with no parsing or format check on the Java side.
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
                // The timestamp goes first and the command second, matching the native signature.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_add_cron_job_at(string.lower(timestampRfc3339), string.lower(command), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return value;
            }
        }));
    }

    /**
     * intervalMs is a primitive long, so only command is null-checked. The result is lifted the
     * same way as in the other cron-job builders.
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
                // intervalMs goes through the ULong converter. A Java long carries 64 bits, so a
                // negative value such as -1 reaches the converter with every bit set, and nothing
                // here rejects it.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_add_cron_job_every(FfiConverterULong.INSTANCE.lower_VKZWuLQ(intervalMs), FfiConverterString.INSTANCE.lower(command), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return value;
            }
        }));
    }

    // Public FFI wrappers: each one lowers its arguments, calls the native function with a call
    // status and then checks that status through uniffiCheckCallStatus.

    public static final FfiCronJob addOneShotJob(String delay, String command) throws FfiException {
        // delay is passed as a string, not a number. Both delay and command must be non-null
        // before anything is lowered.
        ParameterChecks.checkNotNull("delay", delay);
        ParameterChecks.checkNotNull("command", command);
        FfiConverterTypeFfiCronJob job = FfiConverterTypeFfiCronJob.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        // The singleton converter is cast to FfiConverterRustBuffer to reach its RustBuffer lift,
        // and the lifted object is cast to FfiCronJob.
        return (FfiCronJob) ((FfiConverterRustBuffer) job)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                // Bridge from the untyped Function1 invoke to the typed overload below. Passing
                // anything other than a status ByReference would fail with ClassCastException
                // here.
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // Lowers delay, then command. Both become fresh RustBuffers that are handed to the
                // native call in that order.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_add_one_shot_job(string.lower(delay),
                        string.lower(command), reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * Returns the lifted String. The outer local lifts the result and the inner local lowers the
     * arguments; both are the same FfiConverterString.INSTANCE.
     */
    public static final String bindChannelIdentity(String channelName, String userId)
            throws FfiException {
        ParameterChecks.checkNotNull("channelName", channelName);
        ParameterChecks.checkNotNull("userId", userId);
        FfiConverterString string = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return string.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string1 = FfiConverterString.INSTANCE;
                // channelName goes first and userId second, in the same order as the Java
                // parameters.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_bind_channel_identity(string1.lower(channelName),
                        string1.lower(userId), reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * Takes no arguments and returns nothing. The callback still returns Unit.INSTANCE, which
     * withReference passes back and this method discards; an error status can still throw
     * FfiException.
     */
    public static final void cancelStreaming() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                // The native function takes only the status struct, so nothing is lowered before
                // the call.
                UniffiLib.uniffi_calvilor_fn_func_cancel_streaming(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * estimatedCostUsd is a primitive double, so there is nothing to null-check. It is lowered
     * through FfiConverterDouble, and the budget record is lifted from the returned buffer.
     */
    public static final FfiBudgetStatus checkBudget(double estimatedCostUsd) throws FfiException {
        FfiConverterTypeFfiBudgetStatus status = FfiConverterTypeFfiBudgetStatus.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiBudgetStatus) ((FfiConverterRustBuffer) status)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                // Any double value, including NaN or a negative one, is lowered unchanged; no
                // range check happens on the Java side.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_check_budget(FfiConverterDouble.INSTANCE.lower(estimatedCostUsd),
                        reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * No arguments. The CyroLinStatus record is lifted from the returned buffer once the status
     * passes.
     */
    public static final CyroLinStatus cyrolinGetStatus() throws FfiException {
        // The record converter is cast to FfiConverterRustBuffer to reach lift, as in the other
        // record-returning wrappers.
        FfiConverterTypeCyroLinStatus status = FfiConverterTypeCyroLinStatus.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (CyroLinStatus) ((FfiConverterRustBuffer) status)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_cyrolin_get_status(reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * dataDir is the only argument. It is lowered as a plain string, and an empty path is not
     * rejected on the Java side.
     */
    public static final void cyrolinNotifyRomReady(String dataDir) throws FfiException {
        ParameterChecks.checkNotNull("dataDir", dataDir);
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                // The lowered dataDir and the status struct are the only two native arguments.
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_notify_rom_ready(FfiConverterString.INSTANCE.lower(dataDir),
                        reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * Argument-less notification. The Unit result is discarded, but the status check still runs
     * and can throw FfiException.
     */
    public static final void cyrolinNotifyRomRemoved() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_notify_rom_removed(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * Argument-less call with no result. Its only observable outcome on the Java side is whether
     * the status check throws.
     */
    public static final void cyrolinPauseSession() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_pause_session(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * Same shape as the pause call above, invoking its own native function.
     */
    public static final void cyrolinResumeSession() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_resume_session(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * ms goes through the ULong converter, like the intervals elsewhere in this class. A negative
     * Java long reaches the converter with its sign bit set, unchanged.
     */
    public static final void cyrolinSetDecisionInterval_VKZWuLQ(long ms) throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_set_decision_interval(FfiConverterULong.INSTANCE.lower_VKZWuLQ(ms),
                        reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    public static final CyroLinSessionInfo cyrolinStartSession_32etgaw(String romPath,
            long decisionIntervalMs, String dataDir, String channelId) throws FfiException {
        // Only romPath and dataDir are null-checked. decisionIntervalMs is a primitive, and
        // channelId may be left null.
        ParameterChecks.checkNotNull("romPath", romPath);
        ParameterChecks.checkNotNull("dataDir", dataDir);
        // The session-info record is lifted from the returned buffer only after the status check
        // inside the callback has passed.
        FfiConverterTypeCyroLinSessionInfo info = FfiConverterTypeCyroLinSessionInfo.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (CyroLinSessionInfo) ((FfiConverterRustBuffer) info)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // channelId is optional and lowered through the optional-string converter
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_cyrolin_start_session(string.lower(romPath),
                        FfiConverterULong.INSTANCE.lower_VKZWuLQ(decisionIntervalMs),
                        string.lower(dataDir),
                        ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE)
                        .lower((Object) channelId), reference);
                // Checks the status after all four lowered arguments have gone to the native call.
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * Argument-less stop call. An error status surfaces as FfiException through the shared
     * handler.
     */
    public static final void cyrolinStopSession() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_cyrolin_stop_session(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    public static final RomVerification cyrolinVerifyRom(byte[] data) throws FfiException {
        // data must be non-null, but an empty array is not rejected here; its length is whatever
        // FfiConverterByteArray writes into the lowered buffer.
        ParameterChecks.checkNotNull("data", data);
        FfiConverterTypeRomVerification verification = FfiConverterTypeRomVerification.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (RomVerification) ((FfiConverterRustBuffer) verification)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                // The byte array is lowered into a RustBuffer through FfiConverterByteArray before
                // the native call sees it.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_cyrolin_verify_rom(((FfiConverterRustBuffer) FfiConverterByteArray.INSTANCE)
                        .lower((Object) data), reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * Argument-less call. The Unit result is dropped and only the status check matters to the
     * caller.
     */
    public static final void clearCredentialCache() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_clear_credential_cache(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * Same argument-less shape as clearCredentialCache, calling a different native function.
     */
    public static final void clearTwitterBrowseCookie() throws FfiException {
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_clear_twitter_browse_cookie(reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void configureEmail(String configJson) throws FfiException {
        // configJson is passed on as an opaque string; no JSON parsing or validation happens on
        // the Java side.
        ParameterChecks.checkNotNull("configJson", configJson);
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                UniffiLib.uniffi_calvilor_fn_func_configure_email(FfiConverterString.INSTANCE.lower(configJson),
                        reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * Argument-less call whose only output is a string lifted from the returned buffer once the
     * status passes.
     */
    public static final String createPairingToken() throws FfiException {
        FfiConverterString string = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return string.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                // The native call takes only the status struct and returns the buffer that holds
                // the token text.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_create_pairing_token(reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    public static final void discordConfigureChannel(String channelId, String guildId,
            String channelName, String backfillDepth) throws FfiException {
        // All four strings are required. backfillDepth is also passed as a string rather than a
        // number, so any numeric meaning is decided natively.
        ParameterChecks.checkNotNull("channelId", channelId);
        ParameterChecks.checkNotNull("guildId", guildId);
        ParameterChecks.checkNotNull("channelName", channelName);
        ParameterChecks.checkNotNull("backfillDepth", backfillDepth);
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // The four lowered strings follow the Java parameter order: channelId, guildId,
                // channelName, backfillDepth.
                UniffiLib.uniffi_calvilor_fn_func_discord_configure_channel(string.lower(channelId),
                        string.lower(guildId), string.lower(channelName),
                        string.lower(backfillDepth), reference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return unit;
            }
        });
    }

    public static final List<FfiDiscordGuild> discordFetchBotGuilds(String botToken) throws FfiException {
        // botToken is the only argument. The result is a list lifted through a sequence converter,
        // so an empty list is a valid successful result.
        ParameterChecks.checkNotNull("botToken", botToken);
        FfiConverterSequenceTypeFfiDiscordGuild guild = FfiConverterSequenceTypeFfiDiscordGuild.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) guild)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                // The token is lowered like any other string; nothing on the Java side masks or
                // inspects it.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_discord_fetch_bot_guilds(FfiConverterString.INSTANCE.lower(botToken),
                        reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    public static final List<FfiDiscordChannel> discordFetchGuildChannels(String botToken,
            String guildId) throws FfiException {
        // Both botToken and guildId are required. The result is a list decoded by the sequence
        // converter for channel records.
        ParameterChecks.checkNotNull("botToken", botToken);
        ParameterChecks.checkNotNull("guildId", guildId);
        FfiConverterSequenceTypeFfiDiscordChannel channel = FfiConverterSequenceTypeFfiDiscordChannel.INSTANCE;
        UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) channel)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                ParameterChecks.checkNotNull("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // botToken goes first and guildId second, matching the Java parameter order.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_discord_fetch_guild_channels(string.lower(botToken),
                        string.lower(guildId), reference);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, reference);
                return value;
            }
        }));
    }

    /**
     * Top-level wrappers around the calvilor native functions. Each one null-checks its required
     * arguments and lowers them. It then calls the native function with a status struct and checks
     * that status before lifting any result back into a Java value.
     */

   public static final FfiDiscordSyncStatus discordGetSyncStatus(String channelId) throws FfiException {
      // channelId is required. The sync-status record is lifted from the native buffer after the
      // status check passes.
      Intrinsics.checkNotNullParameter("channelId", channelId);
      FfiConverterTypeFfiDiscordSyncStatus converter = FfiConverterTypeFfiDiscordSyncStatus.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      // The status check runs inside the callback, so the record converter never sees the buffer
      // of a failed call.
      return (FfiDiscordSyncStatus)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            // Casts the untyped argument to the status ByReference that the typed invoke below
            // expects.
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // channelId is lowered and passed before the status struct, its only argument.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_discord_get_sync_status(FfiConverterString.INSTANCE.lower(channelId), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final void discordLinkDmUser(String userId) throws FfiException {
      // userId is the only argument. The call returns no value, so the status check is the only
      // signal back to the caller.
      Intrinsics.checkNotNullParameter("userId", userId);
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // Lowers userId and passes it with the status struct. Unit is returned only after the
            // check below.
            UniffiLib.uniffi_calvilor_fn_func_discord_link_dm_user(FfiConverterString.INSTANCE.lower(userId), status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   public static final void discordRemoveChannel(String channelId) throws FfiException {
      // channelId is required. A failed removal surfaces as the exception the handler lifts from
      // errorBuf.
      Intrinsics.checkNotNullParameter("channelId", channelId);
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // Single lowered argument followed by the status struct.
            UniffiLib.uniffi_calvilor_fn_func_discord_remove_channel(FfiConverterString.INSTANCE.lower(channelId), status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   public static final List<com.calvilor.ffi.FfiDiscordSearchResult> discordSearchHistory_tcIDgvQ(String query, String channelId, Long daysBack, J6.s_2 limit) throws FfiException {
      Intrinsics.checkNotNullParameter("query", query);
      // daysBack and limit are reference types and are not null-checked here; both are lowered
      // through optional converters. The result is a sequence of search-result records.
      FfiConverterSequenceTypeFfiDiscordSearchResult converter = FfiConverterSequenceTypeFfiDiscordSearchResult.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (List)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // Argument order must match the native signature: channel, query, daysBack, limit,
            // with status always last.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_discord_search_history(
               FfiConverterString.INSTANCE.lower(channelId),
               ((FfiConverterRustBuffer)FfiConverterOptionalString.INSTANCE).lower((Object)query),
               ((FfiConverterRustBuffer)FfiConverterOptionalLong.INSTANCE).lower((Object)daysBack),
               ((FfiConverterRustBuffer)FfiConverterOptionalUInt.INSTANCE).lower((Object)limit),
               status
            );
            // Runs after all four lowered arguments have gone to the native call, so an error
            // surfaces before the sequence converter reads the buffer.
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final void discordTriggerBackfill(String channelId) throws FfiException {
      // channelId is required. The call has no result, only the status check.
      Intrinsics.checkNotNullParameter("channelId", channelId);
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The lowered channelId and the status struct are the only native arguments.
            UniffiLib.uniffi_calvilor_fn_func_discord_trigger_backfill(FfiConverterString.INSTANCE.lower(channelId), status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   /**
    * Argument-less counterpart of discordLinkDmUser that clears the link state on the native side;
    * no Java-side state changes.
    */
   public static final void discordUnlinkDmUser() throws FfiException {
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The native call takes only the status struct.
            UniffiLib.uniffi_calvilor_fn_func_discord_unlink_dm_user(status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   public static final FfiDiscordUser discordValidateUser(String botToken, String userId) throws FfiException {
      // botToken and userId are both required. The user record is lifted from the returned buffer
      // once the status passes.
      Intrinsics.checkNotNullParameter("botToken", botToken);
      Intrinsics.checkNotNullParameter("userId", userId);
      FfiConverterTypeFfiDiscordUser converter = FfiConverterTypeFfiDiscordUser.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (FfiDiscordUser)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_discord_validate_user(FfiConverterString.INSTANCE.lower(botToken), FfiConverterString.INSTANCE.lower(userId), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final String discoverModels(String provider, String apiKey, String baseUrl) throws FfiException {
      // provider and apiKey are required. baseUrl is not checked here and is lowered through the
      // optional-string converter.
      Intrinsics.checkNotNullParameter("provider", provider);
      Intrinsics.checkNotNullParameter("apiKey", apiKey);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      // The result is a plain String lifted from the native buffer. Its format is not parsed on
      // the Java side.
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_discover_models(
                  FfiConverterString.INSTANCE.lower(provider), FfiConverterString.INSTANCE.lower(apiKey), ((FfiConverterRustBuffer)FfiConverterOptionalString.INSTANCE).lower((Object)baseUrl), status
               );
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final String doctorChannels(String configToml, String dataDir) throws FfiException {
      // Both the configuration text and the data directory are required strings. The report comes
      // back as a lifted String.
      Intrinsics.checkNotNullParameter("configToml", configToml);
      Intrinsics.checkNotNullParameter("dataDir", dataDir);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_doctor_channels(FfiConverterString.INSTANCE.lower(configToml), FfiConverterString.INSTANCE.lower(dataDir), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * Argument-less call with no result. Only the status check tells the caller whether it
    * succeeded.
    */
   public static final void engageEstop() throws FfiException {
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The native call takes only the status struct.
            UniffiLib.uniffi_calvilor_fn_func_engage_estop(status);
            Unit unit = Unit.INSTANCE;
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return unit;
         }
      });
   }

   public static final String evalRepl(String expression) throws FfiException {
      // Sends the expression string to the native side and lifts the textual result. Evaluation
      // errors arrive as an error status and surface as FfiException.
      Intrinsics.checkNotNullParameter("expression", expression);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The lowered expression and the status struct are the only two native arguments.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_eval_repl(FfiConverterString.INSTANCE.lower(expression), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final String evalScript(String expression) throws FfiException {
      // Same shape as evalRepl but calls a different native function; the expression is lowered
      // the same way.
      Intrinsics.checkNotNullParameter("expression", expression);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // Single lowered argument followed by the status struct.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_eval_script(FfiConverterString.INSTANCE.lower(expression), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final String evalScriptWithCapabilities(String expression, List<String> grantedCapabilities) throws FfiException {
      // Both arguments are required. grantedCapabilities is lowered as a sequence of strings, so
      // an empty list passes through as an empty sequence.
      Intrinsics.checkNotNullParameter("expression", expression);
      Intrinsics.checkNotNullParameter("grantedCapabilities", grantedCapabilities);
      FfiConverterString converter = FfiConverterString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return converter.lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_eval_script_with_capabilities(
                  FfiConverterString.INSTANCE.lower(expression), ((FfiConverterRustBuffer)FfiConverterSequenceString.INSTANCE).lower((Object)grantedCapabilities), status
               );
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   // A system property may override the name of the native library to load
   static final synchronized String findLibraryName(String componentName) {
      // For componentName "calvilor" the property read is
      // "uniffi.component.calvilor.libraryOverride". When that property is unset, "calvilor" is
      // returned whatever componentName is.
      String override = System.getProperty("uniffi.component." + componentName + ".libraryOverride");
      // When the override property is present, its value is returned exactly as read; only a
      // missing property falls back to the default.
      return override != null ? override : "calvilor";
   }

   public static final boolean forgetMemory(String key) throws FfiException {
      // key is required. The result comes back as a boxed Byte and is turned into a boolean by
      // FfiConverterBoolean.
      Intrinsics.checkNotNullParameter("key", key);
      FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      // withReference returns Object, so the Byte is read through Number.byteValue before the
      // boolean converter's lift.
      return converter.lift(((Number)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The native function returns a primitive byte that is boxed into this Byte. The Byte
            // is what the callback returns.
            Byte value = UniffiLib.uniffi_calvilor_fn_func_forget_memory(FfiConverterString.INSTANCE.lower(key), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      })).byteValue());
   }

   public static final String getAccessTokenStandalone(String dataDir, String provider, String profileName) throws FfiException {
      // All three strings are required. The result is lifted through the optional-string
      // converter, so the String may stand for an absent value.
      Intrinsics.checkNotNullParameter("dataDir", dataDir);
      Intrinsics.checkNotNullParameter("provider", provider);
      Intrinsics.checkNotNullParameter("profileName", profileName);
      FfiConverterOptionalString converter = FfiConverterOptionalString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (String)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            RustBufferStruct.ByValue value = UniffiLib
               .uniffi_calvilor_fn_func_get_access_token_standalone(
                  FfiConverterString.INSTANCE.lower(dataDir), FfiConverterString.INSTANCE.lower(provider), FfiConverterString.INSTANCE.lower(profileName), status
               );
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final String getAnthropicAccessTokenStandalone(String dataDir) throws FfiException {
      // dataDir is the only argument. The token comes back through the optional-string converter
      // rather than the plain one.
      Intrinsics.checkNotNullParameter("dataDir", dataDir);
      FfiConverterOptionalString converter = FfiConverterOptionalString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (String)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The lowered dataDir and the status struct are the only native arguments.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_get_anthropic_access_token_standalone(FfiConverterString.INSTANCE.lower(dataDir), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final List<String> getChannelAllowlist(String channelName) throws FfiException {
      // channelName is required. The allowlist is lifted as a list of strings, and an empty list
      // is a valid result.
      Intrinsics.checkNotNullParameter("channelName", channelName);
      FfiConverterSequenceString converter = FfiConverterSequenceString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (List)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // Single lowered argument followed by the status struct.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_get_channel_allowlist(FfiConverterString.INSTANCE.lower(channelName), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   public static final FfiComponentHealth getComponentHealth(String name) throws FfiException {
      // name is required. The optional record converter decodes the buffer, so the result may
      // stand for no matching component.
      Intrinsics.checkNotNullParameter("name", name);
      FfiConverterOptionalTypeFfiComponentHealth converter = FfiConverterOptionalTypeFfiComponentHealth.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (FfiComponentHealth)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The lowered name and the status struct are the only native arguments.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_get_component_health(FfiConverterString.INSTANCE.lower(name), status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

   /**
    * Argument-less call returning a list of strings lifted from the native buffer.
    */
   public static final List<String> getConfiguredChannelNames() throws FfiException {
      FfiConverterSequenceString converter = FfiConverterSequenceString.INSTANCE;
      UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
      return (List)((FfiConverterRustBuffer)converter).lift((RustBufferStruct.ByValue)UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new ValueCallback2() {
         @Override
         public Object invoke(Object p1) {
            return this.invoke((UniffiRustCallStatusStruct.ByReference)p1);
         }

         public final Object invoke(UniffiRustCallStatusStruct.ByReference status) {
            Intrinsics.checkNotNullParameter("status", status);
            // The native call takes only the status struct.
            RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_get_configured_channel_names(status);
            Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
            return value;
         }
      }));
   }

    /**
     * Top-level entry points into the native calvilor library. Every method follows the same steps: it
     * lowers its arguments, calls UniffiLib with a status struct, checks that status, and lifts the
     * result into a Java value. The order matters. The status check sits inside the callback, after
     * the native call and before the return, so a failed call throws before lift ever sees its return
     * value.
     */

    public static final FfiCostSummary getCostSummary() throws FfiException {
        // Argument-less call. The cost-summary record is lifted from the buffer after the status
        // check inside the callback passes.
        FfiConverterTypeFfiCostSummary ffiConverterTypeFfiCostSummary = FfiConverterTypeFfiCostSummary.INSTANCE;
        // The handler's checked exception passes through the callback unchecked.
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiCostSummary) ((FfiConverterRustBuffer) ffiConverterTypeFfiCostSummary)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The typed invoke in this group reads the status directly, with no null check of
                // its own before the native call.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_cost_summary = UniffiLib.uniffi_calvilor_fn_func_get_cost_summary(byReference);
                // Throws before the return on any non-zero code, so the record converter below
                // never decodes a failed call's buffer.
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_cost_summary;
            }
        }));
    }

    public static final FfiCronJob getCronJob(String id) throws FfiException {
        // Looks up one cron job by id. The optional cron-job converter decodes the buffer, so the
        // result may stand for no job with that id.
        FfiConverterOptionalTypeFfiCronJob ffiConverterOptionalTypeFfiCronJob = FfiConverterOptionalTypeFfiCronJob.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiCronJob) ((FfiConverterRustBuffer) ffiConverterOptionalTypeFfiCronJob)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // id is lowered and passed straight to the native call, with no check in this
                // method first.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_cron_job = UniffiLib.uniffi_calvilor_fn_func_get_cron_job(FfiConverterString.INSTANCE.lower(id), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_cron_job;
            }
        }));
    }

    public static final double getDailyCost_BltQuoY(int year, int month, int day) throws FfiException {
        // The result is a primitive double. withReference returns a boxed Double, which is read
        // back through Number.doubleValue before FfiConverterDouble lifts it.
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterDouble.lift(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // year goes through the signed Int converter, while month and day go through the
                // UInt converter. No range check happens on the Java side, so month 13 reaches the
                // native call unchanged.
                int lower = FfiConverterInt.INSTANCE.lower(year);
                FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
                // The order is year, month, day, status, matching the Java parameter order.
                Double uniffi_calvilor_fn_func_get_daily_cost = UniffiLib.uniffi_calvilor_fn_func_get_daily_cost(lower,
                        ffiConverterUInt.lower_WZ4Q5Ns(month), ffiConverterUInt.lower_WZ4Q5Ns(day), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_daily_cost;
            }
        })).doubleValue());
    }

    public static final FfiEstopStatus getEstopStatus() throws FfiException {
        // Argument-less call. The stop-status record is lifted from the native buffer once the
        // status passes.
        FfiConverterTypeFfiEstopStatus ffiConverterTypeFfiEstopStatus = FfiConverterTypeFfiEstopStatus.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiEstopStatus) ((FfiConverterRustBuffer) ffiConverterTypeFfiEstopStatus)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_estop_status = UniffiLib.uniffi_calvilor_fn_func_get_estop_status(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_estop_status;
            }
        }));
    }

    public static final short getGatewayPort() throws FfiException {
        // The port is a Java short. A port above 32767, such as 40000, is held in that short as
        // -25536 with the same 16 bits, so callers reading it as an int need the unsigned value.
        FfiConverterUShort ffiConverterUShort = FfiConverterUShort.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        // withReference returns a boxed Short, which is read through Number.shortValue before the
        // UShort converter's lift.
        return ffiConverterUShort.lift_BwKQO78(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                Short uniffi_calvilor_fn_func_get_gateway_port = UniffiLib.uniffi_calvilor_fn_func_get_gateway_port(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_gateway_port;
            }
        })).shortValue());
    }

    public static final FfiHealthDetail getHealthDetail() throws FfiException {
        // Argument-less call that lifts the health-detail record from the native buffer.
        FfiConverterTypeFfiHealthDetail ffiConverterTypeFfiHealthDetail = FfiConverterTypeFfiHealthDetail.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiHealthDetail) ((FfiConverterRustBuffer) ffiConverterTypeFfiHealthDetail)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_health_detail = UniffiLib.uniffi_calvilor_fn_func_get_health_detail(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_health_detail;
            }
        }));
    }

    public static final double getMonthlyCost_Qn1smSk(int year, int month) throws FfiException {
        // Same double-result path as getDailyCost, but with only year and month.
        FfiConverterDouble ffiConverterDouble = FfiConverterDouble.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterDouble.lift(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // year goes through the signed Int converter and month through the UInt converter,
                // in that order.
                Double uniffi_calvilor_fn_func_get_monthly_cost = UniffiLib.uniffi_calvilor_fn_func_get_monthly_cost(FfiConverterInt.INSTANCE.lower(year),
                        FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(month), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_monthly_cost;
            }
        })).doubleValue());
    }

    /**
     * Returns the cached Pointer.NULL, so each call yields the same instance.
     */
    public static final Pointer getNullPointer() {
        return NullPointer;
    }

    public static final String getOpenaiAccessTokenStandalone(String dataDir) throws FfiException {
        // dataDir is the only argument. The token comes back through the optional-string
        // converter, so the String may stand for an absent value.
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (String) ((FfiConverterRustBuffer) ffiConverterOptionalString)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The lowered dataDir and the status struct are the only native arguments.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_openai_access_token_standalone = UniffiLib.uniffi_calvilor_fn_func_get_openai_access_token_standalone(FfiConverterString.INSTANCE.lower(dataDir), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_openai_access_token_standalone;
            }
        }));
    }

    public static final List<PendingApprovalInfo> getPendingApprovals() throws FfiException {
        // Argument-less call returning the pending-approval list. An empty list is a valid
        // successful result.
        FfiConverterSequenceTypePendingApprovalInfo ffiConverterSequenceTypePendingApprovalInfo = FfiConverterSequenceTypePendingApprovalInfo.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) ffiConverterSequenceTypePendingApprovalInfo)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_pending_approvals = UniffiLib.uniffi_calvilor_fn_func_get_pending_approvals(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_pending_approvals;
            }
        }));
    }

    public static final boolean getProviderSupportsVision() throws FfiException {
        // Argument-less call. The boxed Byte result is turned into a boolean by
        // FfiConverterBoolean after the status check.
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterBoolean.lift(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native function returns a byte that is boxed here and read back through
                // Number.byteValue outside the callback.
                Byte uniffi_calvilor_fn_func_get_provider_supports_vision = UniffiLib.uniffi_calvilor_fn_func_get_provider_supports_vision(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_provider_supports_vision;
            }
        })).byteValue());
    }

    public static final String getRecentEvents_WZ4Q5Ns(int limit) throws FfiException {
        // limit is a Java int lowered through the UInt converter. A negative int such as -1
        // reaches the converter with every bit set, unchanged.
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The lowered limit and the status struct are the only native arguments.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_recent_events = UniffiLib.uniffi_calvilor_fn_func_get_recent_events(FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(limit), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_recent_events;
            }
        }));
    }

    public static final String getRunningConfig() throws FfiException {
        // Argument-less call returning the configuration text as a lifted String.
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_running_config = UniffiLib.uniffi_calvilor_fn_func_get_running_config(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_running_config;
            }
        }));
    }

    public static final String getScriptPluginHostWit() throws FfiException {
        // Argument-less call returning the interface text as a lifted String.
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_script_plugin_host_wit = UniffiLib.uniffi_calvilor_fn_func_get_script_plugin_host_wit(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_script_plugin_host_wit;
            }
        }));
    }

    public static final String getSkillContent(String name) throws FfiException {
        // name is lowered directly and the content comes back as a String. An unknown name
        // surfaces as an error status, not as a null result.
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // Single lowered argument followed by the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_skill_content = UniffiLib.uniffi_calvilor_fn_func_get_skill_content(FfiConverterString.INSTANCE.lower(name), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_skill_content;
            }
        }));
    }

    public static final List<FfiSkillTool> getSkillTools(String skillName) throws FfiException {
        // skillName is lowered directly. The tool list is decoded by the sequence converter, so an
        // empty list is a valid result.
        FfiConverterSequenceTypeFfiSkillTool ffiConverterSequenceTypeFfiSkillTool = FfiConverterSequenceTypeFfiSkillTool.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) ffiConverterSequenceTypeFfiSkillTool)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // Single lowered argument followed by the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_skill_tools = UniffiLib.uniffi_calvilor_fn_func_get_skill_tools(FfiConverterString.INSTANCE.lower(skillName), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_skill_tools;
            }
        }));
    }

    public static final String getStatus() throws FfiException {
        // Argument-less call returning status text as a lifted String.
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_status = UniffiLib.uniffi_calvilor_fn_func_get_status(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_status;
            }
        }));
    }

    public static final FfiTwitterBrowseConfig getTwitterBrowseConfig() throws FfiException {
        // Argument-less call that lifts the browse-configuration record from the native buffer.
        FfiConverterTypeFfiTwitterBrowseConfig ffiConverterTypeFfiTwitterBrowseConfig = FfiConverterTypeFfiTwitterBrowseConfig.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (FfiTwitterBrowseConfig) ((FfiConverterRustBuffer) ffiConverterTypeFfiTwitterBrowseConfig)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_twitter_browse_config = UniffiLib.uniffi_calvilor_fn_func_get_twitter_browse_config(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_twitter_browse_config;
            }
        }));
    }

    public static final String getValidGeminiAccessTokenStandalone(String dataDir) throws FfiException {
        // dataDir is the only argument. The token comes back through the optional-string
        // converter, like the other standalone token getters.
        FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return (String) ((FfiConverterRustBuffer) ffiConverterOptionalString)
                .lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The lowered dataDir and the status struct are the only native arguments.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_valid_gemini_access_token_standalone = UniffiLib.uniffi_calvilor_fn_func_get_valid_gemini_access_token_standalone(FfiConverterString.INSTANCE.lower(dataDir), byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_valid_gemini_access_token_standalone;
            }
        }));
    }

    public static final String getVersion() throws FfiException {
        // Argument-less call returning the version text as a lifted String.
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_get_version = UniffiLib.uniffi_calvilor_fn_func_get_version(byReference);
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return uniffi_calvilor_fn_func_get_version;
            }
        }));
    }

    public static final void initLogging() {
        // Uses UniffiNullRustCallStatusErrorHandler instead of the FfiException handler, and this
        // method declares no checked exception. A code 1 status therefore goes to that handler's
        // lift.
        UniffiRustCallStatusErrorHandler<RuntimeException> nullRustCallStatusErrorHandler = (UniffiRustCallStatusErrorHandler) UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The native call takes only the status struct. The Unit that follows is the
                // callback's result.
                UniffiLib.uniffi_calvilor_fn_func_init_logging(byReference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(nullRustCallStatusErrorHandler, byReference);
                return unit;
            }
        });
    }

    public static final void installSkill(String source) throws FfiException {
        // source is lowered directly into the native call. A failed install surfaces as the
        // exception lifted from errorBuf.
        UniffiRustCallStatusErrorHandler<RuntimeException> ffiExceptionErrorHandler = (UniffiRustCallStatusErrorHandler) FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference byReference) {
                // The lowered source and the status struct are the only native arguments.
                UniffiLib.uniffi_calvilor_fn_func_install_skill(FfiConverterString.INSTANCE.lower(source), byReference);
                Unit unit = Unit.INSTANCE;
                Calvilor_androidKt.uniffiCheckCallStatus(ffiExceptionErrorHandler, byReference);
                return unit;
            }
        });
    }


    // Each call runs the native function with a call status and checks that status before the result is lifted.
    public static final boolean isNanoAvailable() {
        // The callback result is kept in a local and lifted after withReference returns. The
        // status check still runs inside the callback, so the order is the same as in the inline
        // form.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                Byte result = UniffiLib.uniffi_calvilor_fn_func_is_nano_available(reference);
                // The null handler is passed directly instead of through a captured local, which
                // matches the missing throws clause on this method.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // The boxed Byte is read through Number.byteValue, then lifted to a boolean.
        return FfiConverterBoolean.INSTANCE.lift(((Number)valueCapturedCallback).byteValue());
    }

    public static final List<FfiAuthProfile> listAuthProfiles() throws FfiException {
        // This group passes FfiExceptionErrorHandler.INSTANCE inside the callback rather than
        // capturing a local first. The effect on the status check is the same.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_auth_profiles(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // Lifted only after withReference returns, which happens only after the status check
        // passes. An empty profile list is a valid result.
        return (List)FfiConverterSequenceTypeFfiAuthProfile.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiAuthProfile> listAuthProfilesStandalone(String dataDir) throws FfiException {
        // This uses Kotlin's own Intrinsics, which takes the value first and the parameter name
        // second. The internal.Intrinsics calls earlier in this class take the name first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataDir, "dataDir");
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // The lowered dataDir and the status struct are the only native arguments.
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_auth_profiles_standalone(
                        FfiConverterString.INSTANCE.lower(dataDir), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiAuthProfile.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<CapabilityGrantInfo> listCapabilityGrants(String dataDir) throws FfiException {
        // dataDir is required. The grant list is decoded after the call by the capability-grant
        // sequence converter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataDir, "dataDir");
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // Single lowered argument followed by the status struct.
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_capability_grants(
                        FfiConverterString.INSTANCE.lower(dataDir), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeCapabilityGrantInfo.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiCronJob> listCronJobs() throws FfiException {
        // Argument-less call. Every cron job is returned as a list decoded by the cron-job
        // sequence converter.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // The native call takes only the status struct.
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_cron_jobs(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiCronJob.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiMemoryEntry> listMemories_OsBMiQA(String category, int limit, String sessionId) throws FfiException {
        // category and sessionId are nullable and go through the optional-string converter. limit
        // is a primitive int lowered as unsigned.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // The order is category, limit, sessionId, status, matching the Java parameters.
                // Nothing here rejects a zero or negative limit.
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_memories(
                        FfiConverterOptionalString.INSTANCE.lower(category),
                        FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns(limit),
                        FfiConverterOptionalString.INSTANCE.lower(sessionId), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiMemoryEntry.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<String> listPersistedSessions(String dir) throws FfiException {
        // dir is required. The stored session names come back as a list of strings.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dir, "dir");
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // Single lowered argument followed by the status struct.
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_persisted_sessions(
                        FfiConverterString.INSTANCE.lower(dir), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceString.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<String> listScriptCapabilities() throws FfiException {
        // Argument-less call returning the capability names as a list of strings.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_script_capabilities(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceString.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiScriptRuntime> listScriptRuntimes() throws FfiException {
        // Argument-less call returning the runtime list through its record sequence converter.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_script_runtimes(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiScriptRuntime.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiSkill> listSkills() throws FfiException {
        // Argument-less call returning the skill list. An empty list is a valid successful result.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_skills(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiSkill.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiToolSpec> listTools() throws FfiException {
        // Argument-less call returning the tool specs through their sequence converter.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_tools(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiToolSpec.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiWorkspaceScript> listWorkspaceScripts() throws FfiException {
        // Argument-less call returning the workspace scripts through their sequence converter.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_list_workspace_scripts(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiWorkspaceScript.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final int memoryCount() throws FfiException {
        // The count comes back as a boxed Integer. It is read through Number.intValue and then
        // passed to the UInt converter's lift.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                Integer result = UniffiLib.uniffi_calvilor_fn_func_memory_count(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        // The int returned here is the UInt converter's lift of the native value. A count above
        // 2147483647 would have to be held in the 32 bits of a Java int.
        return FfiConverterUInt.INSTANCE.lift_OGnWXxg(((Number)valueCapturedCallback).intValue());
    }

    public static final void mergeAuthProfileMetadataStandalone(String dataDir, String provider, String profileName, String metadataJson) throws FfiException {
        // All four strings are required. metadataJson is passed as an opaque string, with no
        // parsing on the Java side.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataDir, "dataDir");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileName, "profileName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(metadataJson, "metadataJson");
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                FfiConverterString string = FfiConverterString.INSTANCE;
                // The order is dataDir, provider, profileName, metadataJson, matching the Java
                // parameters.
                UniffiLib.uniffi_calvilor_fn_func_merge_auth_profile_metadata_standalone(string.lower(dataDir),
                        string.lower(provider), string.lower(profileName),
                        string.lower(metadataJson), reference);
                // Unit is returned only after this check, so a failed merge throws instead of
                // returning normally.
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return Unit.INSTANCE;
            }
        });
    }

    public static final void messagesBridgeDisconnect() throws FfiException {
        // Argument-less call with no result. The status check is the only feedback to the caller.
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                UniffiLib.uniffi_calvilor_fn_func_messages_bridge_disconnect(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return Unit.INSTANCE;
            }
        });
    }

    public static final void messagesBridgeDisconnectAndClear() throws FfiException {
        // Same shape as messagesBridgeDisconnect but calls its own native function. Failures
        // surface the same way.
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                UniffiLib.uniffi_calvilor_fn_func_messages_bridge_disconnect_and_clear(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return Unit.INSTANCE;
            }
        });
    }

    public static final FfiBridgeStatus messagesBridgeGetStatus() throws FfiException {
        // Argument-less call. The bridge-status record is lifted after withReference returns.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_messages_bridge_get_status(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (FfiBridgeStatus)FfiConverterTypeFfiBridgeStatus.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final List<FfiBridgedConversation> messagesBridgeListConversations() throws FfiException {
        // Argument-less call returning the conversation list through its sequence converter.
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_messages_bridge_list_conversations(reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return (List)FfiConverterSequenceTypeFfiBridgedConversation.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    public static final void messagesBridgeSetAllowed(String conversationId, boolean allowed, Long windowStartMs) throws FfiException {
        // conversationId is required. allowed is a primitive, and windowStartMs is a nullable Long
        // lowered through the optional converter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // allowed goes through FfiConverterBoolean before being passed. The order is
                // conversationId, allowed, windowStartMs, status.
                UniffiLib.uniffi_calvilor_fn_func_messages_bridge_set_allowed(FfiConverterString.INSTANCE.lower(conversationId),
                        FfiConverterBoolean.INSTANCE.lower(allowed),
                        FfiConverterOptionalLong.INSTANCE.lower(windowStartMs), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return Unit.INSTANCE;
            }
        });
    }

    public static final String messagesBridgeStartPairing(String dataDir) throws FfiException {
        // dataDir is required. The pairing result comes back as a plain String, lifted after the
        // status check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataDir, "dataDir");
        Object valueCapturedCallback = UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Function1() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                // The lowered dataDir and the status struct are the only native arguments.
                RustBufferStruct.ByValue result = UniffiLib.uniffi_calvilor_fn_func_messages_bridge_start_pairing(
                        FfiConverterString.INSTANCE.lower(dataDir), reference);
                uniffiCheckCallStatus(FfiExceptionErrorHandler.INSTANCE, reference);
                return result;
            }
        });
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue) valueCapturedCallback);
    }

    /**
     * Top-level functions of the native calvilor interface. Each one checks its arguments, then,
     * inside a callback that receives a call-status struct, lowers them, makes one native call and
     * checks the status before any result is lifted. Errors go through FfiExceptionErrorHandler in
     * every function except registerSharedFolderHandler.
     */

    public static final void pauseCronJob(String $id$inlined) throws FfiException {
        // The id is lowered inside the callback. An unknown id can only surface through the status
        // check, because no result is returned.
        k_2.f("id", $id$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The lowered id and the status struct are the only native arguments.
                UniffiLib.uniffi_calvilor_fn_func_pause_cron_job(FfiConverterString.INSTANCE.lower($id$inlined), reference);
                Unit unit = z_2.a;
                // Checked after the native call, so a failure throws before the callback returns.
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void peerSendChannelResponse(PeerChannelKind $channel$inlined, String $recipient$inlined, String $message$inlined) throws FfiException {
        // All three arguments are required. channel is lowered through its own type converter, not
        // the string converter.
        k_2.f("channel", $channel$inlined);
        k_2.f("recipient", $recipient$inlined);
        k_2.f("message", $message$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The channel is lowered first, then recipient and message in that order, matching
                // the native signature.
                RustBufferStruct.ByValue value = ((FfiConverterRustBuffer) FfiConverterTypePeerChannelKind.INSTANCE).lower((Object) $channel$inlined);
                FfiConverterString string = FfiConverterString.INSTANCE;
                UniffiLib.uniffi_calvilor_fn_func_peer_send_channel_response(value, string.lower($recipient$inlined), string.lower($message$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final String peerSendMessage_ltVAEig(String $ip$inlined, short $port$inlined, EvronexServiceKind $kind$inlined, String $token$inlined, String $message$inlined) throws FfiException {
        // ip, kind and message are required, but token is not checked because it is lowered
        // through the optional-string converter. port is a primitive short.
        k_2.f("ip", $ip$inlined);
        k_2.f("kind", $kind$inlined);
        k_2.f("message", $message$inlined);
        FfiConverterString string = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return string.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string1 = FfiConverterString.INSTANCE;
                // The argument order is ip, port, kind, token, message. Only token uses the
                // optional converter, and port goes through the UShort converter.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_peer_send_message(string1.lower($ip$inlined), FfiConverterUShort.INSTANCE.lower_xj2QHRw($port$inlined), ((FfiConverterRustBuffer) FfiConverterTypeEvronexServiceKind.INSTANCE).lower((Object) $kind$inlined), ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE).lower((Object) $token$inlined), string1.lower($message$inlined), reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return value;
            }
        }));
    }

    public static final String queryRuntimeTraces_jXDDuk8(String $filter$inlined, String $eventType$inlined, int $limit$inlined) throws FfiException {
        // Has no required arguments: filter and eventType are both optional strings, and limit is
        // a primitive int lowered as unsigned.
        FfiConverterString string = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return string.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterOptionalString string1 = FfiConverterOptionalString.INSTANCE;
                // Both optional strings use the same converter local, filter first and eventType
                // second, followed by the unsigned limit.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_query_runtime_traces(((FfiConverterRustBuffer) string1).lower((Object) $filter$inlined), ((FfiConverterRustBuffer) string1).lower((Object) $eventType$inlined), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns($limit$inlined), reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return value;
            }
        }));
    }

    public static final List<FfiMemoryEntry> recallMemory_OsBMiQA(String $query$inlined, int $limit$inlined, String $sessionId$inlined) throws FfiException {
        // query is required, while sessionId may be null. The matching entries come back through
        // the memory-entry sequence converter.
        k_2.f("query", $query$inlined);
        FfiConverterSequenceTypeFfiMemoryEntry entry = FfiConverterSequenceTypeFfiMemoryEntry.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) entry).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The order is query, limit, sessionId, status. Only sessionId goes through the
                // optional converter.
                RustBufferStruct.ByValue value = UniffiLib.uniffi_calvilor_fn_func_recall_memory(FfiConverterString.INSTANCE.lower($query$inlined), FfiConverterUInt.INSTANCE.lower_WZ4Q5Ns($limit$inlined), ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE).lower((Object) $sessionId$inlined), reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return value;
            }
        }));
    }

    public static final void registerCredentialResolver(FfiCredentialResolver $resolver$inlined) throws FfiException {
        // resolver is lowered through its type converter and the result is passed to the native
        // call. The method returns nothing.
        k_2.f("resolver", $resolver$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The converter's lowered form of resolver is the only argument besides the status
                // struct.
                UniffiLib.uniffi_calvilor_fn_func_register_credential_resolver(FfiConverterTypeFfiCredentialResolver.INSTANCE.lower($resolver$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void registerEventListener(FfiEventListener $listener$inlined) throws FfiException {
        // listener is lowered through its type converter and passed as the only argument. A
        // failure surfaces as FfiException.
        k_2.f("listener", $listener$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The lowered listener and the status struct are the only native arguments.
                UniffiLib.uniffi_calvilor_fn_func_register_event_listener(FfiConverterTypeFfiEventListener.INSTANCE.lower($listener$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final int registerScriptTriggers() throws FfiException {
        // Takes no arguments. The count comes back as a boxed Integer and is lifted through the
        // UInt converter into an int.
        FfiConverterUInt fcui = FfiConverterUInt.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return fcui.lift_OGnWXxg(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The native function returns an int, boxed here and read back through
                // Number.intValue outside the callback.
                Integer integer = UniffiLib.uniffi_calvilor_fn_func_register_script_triggers(reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return integer;
            }
        })).intValue());
    }

    public static final void registerSharedFolderHandler(SharedFolderHandler $handler$inlined) {
        // Uses UniffiNullRustCallStatusErrorHandler, and this method declares no checked
        // exception. A code 1 status is passed to that handler's lift.
        k_2.f("handler", $handler$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The lowered handler and the status struct are the only native arguments.
                UniffiLib.uniffi_calvilor_fn_func_register_shared_folder_handler(FfiConverterTypeSharedFolderHandler.INSTANCE.lower($handler$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void registerWebRenderer(WebRenderer $renderer$inlined) throws FfiException {
        // renderer is lowered through its type converter and passed as the only argument. A
        // failure surfaces as FfiException.
        k_2.f("renderer", $renderer$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The lowered renderer and the status struct are the only native arguments.
                UniffiLib.uniffi_calvilor_fn_func_register_web_renderer(FfiConverterTypeWebRenderer.INSTANCE.lower($renderer$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void removeAuthProfile(String $provider$inlined, String $profileName$inlined) throws FfiException {
        // Both provider and profileName are required. No result is returned, so a missing profile
        // shows up only as a status error.
        k_2.f("provider", $provider$inlined);
        k_2.f("profileName", $profileName$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // provider goes first and profileName second, matching the Java parameters.
                UniffiLib.uniffi_calvilor_fn_func_remove_auth_profile(string.lower($provider$inlined), string.lower($profileName$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void removeAuthProfileStandalone(String $dataDir$inlined, String $provider$inlined, String $profileName$inlined) throws FfiException {
        // All three strings are required. This is the variant that takes an explicit dataDir ahead
        // of provider and profileName.
        k_2.f("dataDir", $dataDir$inlined);
        k_2.f("provider", $provider$inlined);
        k_2.f("profileName", $profileName$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // The order is dataDir, provider, profileName, status.
                UniffiLib.uniffi_calvilor_fn_func_remove_auth_profile_standalone(string.lower($dataDir$inlined), string.lower($provider$inlined), string.lower($profileName$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void removeCronJob(String $id$inlined) throws FfiException {
        // id is required and lowered as a plain string. A failed removal surfaces only through the
        // status check.
        k_2.f("id", $id$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The lowered id and the status struct are the only native arguments.
                UniffiLib.uniffi_calvilor_fn_func_remove_cron_job(FfiConverterString.INSTANCE.lower($id$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void removeSkill(String $name$inlined) throws FfiException {
        // name is required. The call returns nothing, so the status check is the only feedback.
        k_2.f("name", $name$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The lowered name and the status struct are the only native arguments.
                UniffiLib.uniffi_calvilor_fn_func_remove_skill(FfiConverterString.INSTANCE.lower($name$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void resolveCapabilityRequest(String $requestId$inlined, boolean $approved$inlined) throws FfiException {
        // requestId is required. approved is a primitive lowered through FfiConverterBoolean.
        k_2.f("requestId", $requestId$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // requestId goes first and the lowered approved flag second, then the status
                // struct.
                UniffiLib.uniffi_calvilor_fn_func_resolve_capability_request(FfiConverterString.INSTANCE.lower($requestId$inlined), FfiConverterBoolean.INSTANCE.lower($approved$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final boolean restoreSessionState(String $sessionId$inlined, String $path$inlined) throws FfiException {
        // Both sessionId and path are required. The boolean result is decoded from a boxed Byte
        // after the status check.
        k_2.f("sessionId", $sessionId$inlined);
        k_2.f("path", $path$inlined);
        FfiConverterBoolean fcb = FfiConverterBoolean.INSTANCE;
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return fcb.lift(((Number) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // sessionId goes first and path second. The returned byte is boxed here and read
                // back through Number.byteValue outside the callback.
                Byte b = UniffiLib.uniffi_calvilor_fn_func_restore_session_state(string.lower($sessionId$inlined), string.lower($path$inlined), reference);
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return b;
            }
        })).byteValue());
    }

    public static final void resumeCronJob(String $id$inlined) throws FfiException {
        // Same shape as pauseCronJob and removeCronJob: the id is lowered, there is no result, and
        // a failure surfaces through the status check.
        k_2.f("id", $id$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The lowered id and the status struct are the only native arguments.
                UniffiLib.uniffi_calvilor_fn_func_resume_cron_job(FfiConverterString.INSTANCE.lower($id$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    /**
     * Argument-less call with no result. An error status surfaces as FfiException.
     */
    public static final void resumeEstop() throws FfiException {
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                // The native call takes only the status struct.
                UniffiLib.uniffi_calvilor_fn_func_resume_estop(reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    public static final void revokeCapabilityGrant(String $dataDir$inlined, String $skillName$inlined, String $capability$inlined) throws FfiException {
        // All three strings are required and lowered in parameter order. The call returns nothing.
        k_2.f("dataDir", $dataDir$inlined);
        k_2.f("skillName", $skillName$inlined);
        k_2.f("capability", $capability$inlined);
        UniffiRustCallStatusErrorHandler $errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Object invoke(UniffiRustCallStatusStruct.ByReference reference) {
                k_2.f("status", reference);
                FfiConverterString string = FfiConverterString.INSTANCE;
                // The order is dataDir, skillName, capability, status.
                UniffiLib.uniffi_calvilor_fn_func_revoke_capability_grant(string.lower($dataDir$inlined), string.lower($skillName$inlined), string.lower($capability$inlined), reference);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus($errorHandler, reference);
                return unit;
            }
        });
    }

    // Generated FFI wrappers that call into the native library through the call-status helper.
    public static final String runWorkspaceScript(final String relativePath, final List<String> grantedCapabilities) throws FfiException {
        // relativePath and the capability list are both required. The script's output comes back
        // as a lifted String.
        ParameterChecks.checkNotNull("relativePath", relativePath);
        ParameterChecks.checkNotNull("grantedCapabilities", grantedCapabilities);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    // This typed invoke is declared to return the native buffer directly, so the
                    // outer cast to RustBufferStruct.ByValue matches what the callback produces.
                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        // The path goes first, then the capability list lowered as a sequence of
                        // strings.
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_run_workspace_script(FfiConverterString.INSTANCE.lower(relativePath), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(grantedCapabilities), status);
                        // Checked before the buffer is returned, so the lift outside never sees a
                        // failed call's buffer.
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    public static final void saveCommunitySkill(final String name, final String content) throws FfiException {
        // Both name and content are required. content is lowered as one string whatever its size.
        ParameterChecks.checkNotNull("name", name);
        ParameterChecks.checkNotNull("content", content);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                // Returns NoResult.INSTANCE, which withReference passes back and this method
                // discards.
                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // name goes first and content second, matching the Java parameters.
                    UniffiLib.uniffi_calvilor_fn_func_save_community_skill(FfiConverterString.INSTANCE.lower(name), FfiConverterString.INSTANCE.lower(content), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void saveSessionState(final String sessionId, final String path) throws FfiException {
        // Both sessionId and path are required. This is the writing counterpart of
        // restoreSessionState and returns no value.
        ParameterChecks.checkNotNull("sessionId", sessionId);
        ParameterChecks.checkNotNull("path", path);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // sessionId goes first and path second, the same order restoreSessionState
                    // uses.
                    UniffiLib.uniffi_calvilor_fn_func_save_session_state(FfiConverterString.INSTANCE.lower(sessionId), FfiConverterString.INSTANCE.lower(path), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void scaffoldWorkspace(final String workspacePath, final String agentName, final String userName, final String timezone, final String communicationStyle) throws FfiException {
        // All five strings are required and lowered in parameter order. The call returns nothing.
        ParameterChecks.checkNotNull("workspacePath", workspacePath);
        ParameterChecks.checkNotNull("agentName", agentName);
        ParameterChecks.checkNotNull("userName", userName);
        ParameterChecks.checkNotNull("timezone", timezone);
        ParameterChecks.checkNotNull("communicationStyle", communicationStyle);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The order is workspacePath, agentName, userName, timezone,
                    // communicationStyle, status. The strings are all the same type, so a
                    // reordering would compile unnoticed.
                    UniffiLib.uniffi_calvilor_fn_func_scaffold_workspace(FfiConverterString.INSTANCE.lower(workspacePath), FfiConverterString.INSTANCE.lower(agentName), FfiConverterString.INSTANCE.lower(userName), FfiConverterString.INSTANCE.lower(timezone), FfiConverterString.INSTANCE.lower(communicationStyle), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final String sendMessage(final String message) throws FfiException {
        // message is required. The reply is lifted as a String after the status check.
        ParameterChecks.checkNotNull("message", message);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        // The lowered message and the status struct are the only native arguments.
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_send_message(FfiConverterString.INSTANCE.lower(message), status);
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    public static final String sendMessageRouted(final String message, final String routeHint) throws FfiException {
        // Both message and routeHint are required. The reply comes back as a lifted String.
        ParameterChecks.checkNotNull("message", message);
        ParameterChecks.checkNotNull("routeHint", routeHint);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        // message goes first and routeHint second, matching the Java parameters.
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_send_message_routed(FfiConverterString.INSTANCE.lower(message), FfiConverterString.INSTANCE.lower(routeHint), status);
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    public static final void sendMessageStreaming(final String message, final FfiStreamListener listener) throws FfiException {
        // message and listener are required. listener is lowered through its type converter, and
        // this method returns nothing.
        ParameterChecks.checkNotNull("message", message);
        ParameterChecks.checkNotNull("listener", listener);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The lowered message goes first, then the lowered listener, then the status
                    // struct.
                    UniffiLib.uniffi_calvilor_fn_func_send_message_streaming(FfiConverterString.INSTANCE.lower(message), FfiConverterTypeFfiStreamListener.INSTANCE.lower(listener), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final String sendVisionMessage(final String text, final List<String> imageData, final List<String> mimeTypes) throws FfiException {
        // All three arguments are required. Nothing here compares the sizes of imageData and
        // mimeTypes, so lists of different lengths are lowered as given.
        ParameterChecks.checkNotNull("text", text);
        ParameterChecks.checkNotNull("imageData", imageData);
        ParameterChecks.checkNotNull("mimeTypes", mimeTypes);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return FfiConverterString.INSTANCE.lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        // text goes first, then imageData and mimeTypes, each lowered as a
                        // separate string sequence.
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_send_vision_message(FfiConverterString.INSTANCE.lower(text), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(imageData), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(mimeTypes), status);
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    public static final void sessionCancel() throws FfiException {
        // Argument-less call with no result. An error status surfaces as FfiException.
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The native call takes only the status struct.
                    UniffiLib.uniffi_calvilor_fn_func_session_cancel(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void sessionClear() throws FfiException {
        // Argument-less call with no result, shaped like sessionCancel.
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The native call takes only the status struct.
                    UniffiLib.uniffi_calvilor_fn_func_session_clear(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void sessionDestroy() throws FfiException {
        // Argument-less call with no result. The only Java-side effect is the possible exception
        // from the status check.
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The native call takes only the status struct.
                    UniffiLib.uniffi_calvilor_fn_func_session_destroy(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final List<SessionMessage> sessionHistory() throws FfiException {
        // Argument-less call. The message list is decoded by the session-message sequence
        // converter, the same one sessionSeed uses to lower messages.
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (List<SessionMessage>) ((FfiConverterRustBuffer) FfiConverterSequenceTypeSessionMessage.INSTANCE).lift((RustBufferStruct.ByValue)
            UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
                new ValueCallback2() {
                    @Override
                    public Object invoke(Object o) {
                        return invoke((UniffiRustCallStatusStruct.ByReference) o);
                    }

                    public final RustBufferStruct.ByValue invoke(final UniffiRustCallStatusStruct.ByReference status) {
                        ParameterChecks.checkNotNull("status", status);
                        // The native call takes only the status struct.
                        final RustBufferStruct.ByValue __resultPointer2 = UniffiLib.uniffi_calvilor_fn_func_session_history(status);
                        uniffiCheckCallStatus(errorHandler, status);
                        return __resultPointer2;
                    }
                }));
    }
    
    public static final void sessionSeed(final List<SessionMessage> messages) throws FfiException {
        // messages is required. It is lowered with the same sequence converter that sessionHistory
        // uses to lift, so both directions share one encoding.
        ParameterChecks.checkNotNull("messages", messages);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The lowered list and the status struct are the only native arguments. An
                    // empty list is lowered as an empty sequence.
                    UniffiLib.uniffi_calvilor_fn_func_session_seed(((FfiConverterRustBuffer) FfiConverterSequenceTypeSessionMessage.INSTANCE).lower(messages), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void sessionSend(final String message, final List<String> imageData, final List<String> mimeTypes, final FfiSessionListener listener) throws FfiException {
        // All four arguments are required. The two string lists and the listener are lowered
        // separately, and nothing checks that the lists match in length.
        ParameterChecks.checkNotNull("message", message);
        ParameterChecks.checkNotNull("imageData", imageData);
        ParameterChecks.checkNotNull("mimeTypes", mimeTypes);
        ParameterChecks.checkNotNull("listener", listener);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The order is message, imageData, mimeTypes, listener, status.
                    UniffiLib.uniffi_calvilor_fn_func_session_send(FfiConverterString.INSTANCE.lower(message), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(imageData), ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(mimeTypes), FfiConverterTypeFfiSessionListener.INSTANCE.lower(listener), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void sessionStart() throws FfiException {
        // Argument-less call with no result. An error status surfaces as FfiException.
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The native call takes only the status struct.
                    UniffiLib.uniffi_calvilor_fn_func_session_start(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void setNanoAvailable(final boolean available) throws FfiException {
        // available is a primitive, so there is nothing to null-check. It is lowered through
        // FfiConverterBoolean.
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The lowered flag and the status struct are the only native arguments.
                    UniffiLib.uniffi_calvilor_fn_func_set_nano_available(FfiConverterBoolean.INSTANCE.lower(available), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void setTwitterBrowseCookie(final String cookieString) throws FfiException {
        // cookieString is required and lowered as one opaque string; nothing on the Java side
        // parses it.
        ParameterChecks.checkNotNull("cookieString", cookieString);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The lowered cookie string and the status struct are the only native
                    // arguments.
                    UniffiLib.uniffi_calvilor_fn_func_set_twitter_browse_cookie(FfiConverterString.INSTANCE.lower(cookieString), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    /**
     * Copies data, len and capacity from array into the receiver. Afterwards both structs hold the
     * same data pointer, and none of the bytes behind it are duplicated.
     */
    public static final void setValue(final RustBufferStruct $this$setValue, final RustBufferStruct.ByValue array) {
        ParameterChecks.checkNotNull("<this>", $this$setValue);
        ParameterChecks.checkNotNull("array", array);
        // data is assigned first, but the three assignments are independent. The receiver holds no
        // mix of old and new values once the method returns.
        $this$setValue.data = array.data;
        $this$setValue.len = array.len;
        $this$setValue.capacity = array.capacity;
    }
    
    public static final void setWebFetchUserAgent(final String userAgent) throws FfiException {
        // userAgent is required and lowered as one string. The call returns nothing.
        ParameterChecks.checkNotNull("userAgent", userAgent);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The lowered user agent and the status struct are the only native arguments.
                    UniffiLib.uniffi_calvilor_fn_func_set_web_fetch_user_agent(FfiConverterString.INSTANCE.lower(userAgent), status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void startDaemon_ztrl6p0(final String configToml, final String dataDir, final String host, final short port) throws FfiException {
        // configToml, dataDir and host are required. port is a primitive short lowered through the
        // UShort converter, so a port above 32767 is carried in a negative short.
        ParameterChecks.checkNotNull("configToml", configToml);
        ParameterChecks.checkNotNull("dataDir", dataDir);
        ParameterChecks.checkNotNull("host", host);
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The native order is config, host, data dir, then the port before the status.
                    // This order has to match the native signature exactly, because the
                    // arguments are positional.
                    UniffiLib.uniffi_calvilor_fn_func_start_daemon(FfiConverterString.INSTANCE.lower(configToml), FfiConverterString.INSTANCE.lower(host), FfiConverterString.INSTANCE.lower(dataDir), FfiConverterUShort.INSTANCE.lower_xj2QHRw(port), status);
                    final NoResult instance = NoResult.INSTANCE;
                    // Runs after the four lowered arguments have gone to the native call. A
                    // failure to start surfaces here as FfiException.
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }
    
    public static final void stopDaemon() throws FfiException {
        // Argument-less counterpart of startDaemon. An error status surfaces as FfiException.
        final UniffiRustCallStatusErrorHandler errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(
            new ValueCallback2() {
                @Override
                public Object invoke(Object o) {
                    return invoke((UniffiRustCallStatusStruct.ByReference) o);
                }

                public final NoResult invoke(final UniffiRustCallStatusStruct.ByReference status) {
                    ParameterChecks.checkNotNull("status", status);
                    // The native call takes only the status struct.
                    UniffiLib.uniffi_calvilor_fn_func_stop_daemon(status);
                    final NoResult instance = NoResult.INSTANCE;
                    uniffiCheckCallStatus(errorHandler, status);
                    return instance;
                }
            });
    }


    public static final void swapProvider(String provider, String model, String apiKey) throws FfiException {
        // provider and model are required. apiKey is not checked because it is lowered through the
        // optional-string converter.
        k_2.f("provider", provider);
        k_2.f("model", model);
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Unit invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                String str = provider;
                FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue lower = ffiConverterString.lower(str);
                String str2 = model;
                FfiConverterString ffiConverterString2 = FfiConverterString.INSTANCE;
                // The order is provider, model, apiKey, status. Only apiKey uses the optional
                // converter.
                UniffiLib.uniffi_calvilor_fn_func_swap_provider(lower, ffiConverterString2.lower(str2), ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE).lower(apiKey), status);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final EvronexAutoDiscoverResult evronexAutoDiscover() throws FfiException {
        // Argument-less call. The discovery-result record is lifted after the status check inside
        // the callback.
        FfiConverterTypeEvronexAutoDiscoverResult ffiConverterTypeEvronexAutoDiscoverResult = FfiConverterTypeEvronexAutoDiscoverResult.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (EvronexAutoDiscoverResult) ((FfiConverterRustBuffer) ffiConverterTypeEvronexAutoDiscoverResult).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The native call takes only the status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_evronex_auto_discover = UniffiLib.uniffi_calvilor_fn_func_evronex_auto_discover(status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_evronex_auto_discover;
            }
        }));
    }

    public static final List<EvronexPeer> evronexProbeServices(List<String> peerAddresses) throws FfiException {
        // peerAddresses is required and lowered as a sequence of strings. The result is the peer
        // list decoded by its sequence converter.
        k_2.f("peerAddresses", peerAddresses);
        FfiConverterSequenceTypeEvronexPeer ffiConverterSequenceTypeEvronexPeer = FfiConverterSequenceTypeEvronexPeer.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (List) ((FfiConverterRustBuffer) ffiConverterSequenceTypeEvronexPeer).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The lowered address list and the status struct are the only native arguments. An
                // empty list is passed through as an empty sequence.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_evronex_probe_services = UniffiLib.uniffi_calvilor_fn_func_evronex_probe_services(((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(peerAddresses), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_evronex_probe_services;
            }
        }));
    }

    public static final String testEmailConnection(String configJson) throws FfiException {
        // configJson is required and passed as an opaque string. The outcome comes back as a
        // lifted String.
        k_2.f("configJson", configJson);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The lowered configuration and the status struct are the only native arguments.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_test_email_connection = UniffiLib.uniffi_calvilor_fn_func_test_email_connection(FfiConverterString.INSTANCE.lower(configJson), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_test_email_connection;
            }
        }));
    }

    /**
     * Returns the raw native address held by the Pointer, read with JNA's Pointer.nativeValue.
     * toPointer reverses this, so toPointer(toLong(p)) refers to the same address as p.
     */
    public static final long toLong(Pointer pointer) {
        k_2.f("<this>", pointer);
        return Pointer.nativeValue(pointer);
    }

    public static final Pointer toPointer(long address) {
        // Creates a new Pointer object on every call. No check is made that the address is valid
        // or non-zero.
        return new Pointer(address);
    }

    public static final void toggleCommunitySkill(String name, boolean enabled) throws FfiException {
        // name is required and enabled is a primitive. The call returns nothing.
        k_2.f("name", name);
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Unit invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                // name goes first and the lowered enabled flag second, then the status struct.
                UniffiLib.uniffi_calvilor_fn_func_toggle_community_skill(ffiConverterString.lower(name), FfiConverterBoolean.INSTANCE.lower(enabled), status);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    /**
     * Called inside each public wrapper's callback, right after the native call. The try covers
     * every check, and the catch rethrows each exception as the same object through sneakyThrow
     * without wrapping it.
     */
    public static final <E extends Exception> void uniffiCheckCallStatus(UniffiRustCallStatusErrorHandler<E> errorHandler, UniffiRustCallStatusStruct.ByReference status) {
        try {
            k_2.f("errorHandler", errorHandler);
            k_2.f("status", status);
            // Success returns at once and leaves the status and its errorBuf untouched.
            if (isSuccess(status)) {
                return;
            }
            if (isError(status)) {
                // For code 1 the handler lifts errorBuf into an exception and this line throws it.
                // With FfiExceptionErrorHandler that is the FfiException the wrappers declare.
                throw errorHandler.lift(status.errorBuf);
            }
            if (isPanic(status)) {
                // A panic with a non-empty errorBuf carries its message. For example, len 5 means
                // five bytes are lifted as the message string.
                if (status.errorBuf.len > 0) {
                    throw new InternalException(FfiConverterString.INSTANCE.lift(status.errorBuf));
                }
                // With an empty errorBuf, len 0, the panic gets this fixed message instead.
                throw new InternalException("Rust panic");
            }
            // Any code outside 0, 1 and 2 ends here. For example, code 3 produces the message
            // "Unknown rust call status: 3".
            throw new InternalException("Unknown rust call status: " + status.code);
        } catch (Throwable thrown) {
            // Checked exceptions pass through without being declared, as in Kotlin.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The local is never read. What matters is the reference to UniffiLib.INSTANCE, so removing
     * the line would make this method do nothing.
     */
    public static final void uniffiEnsureInitialized() {
        // Touching the library object loads the native library.
        UniffiLib lib = UniffiLib.INSTANCE;
    }

    public static final <U> U uniffiRustCall(c_2 callback) {
        // Uses UniffiNullRustCallStatusErrorHandler and wraps the callback in the same class that
        // uniffiRustCallWithError uses. The result is cast to U without a check, so a wrong U
        // fails with ClassCastException where the caller uses the value.
        k_2.f("callback", callback);
        UniffiRustCallStatusErrorHandler uniffiRustCallStatusErrorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        return (U) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Calvilor_androidKt$uniffiRustCallWithError$1(callback, uniffiRustCallStatusErrorHandler));
    }

    public static final <U, E extends Exception> U uniffiRustCallWithError(UniffiRustCallStatusErrorHandler<E> errorHandler, c_2 callback) {
        // Like uniffiRustCall, but with a caller-chosen error handler. Both arguments are passed
        // to the same wrapper class, and the result is cast to U without a check.
        k_2.f("errorHandler", errorHandler);
        k_2.f("callback", callback);
        return (U) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new Calvilor_androidKt$uniffiRustCallWithError$1(callback, errorHandler));
    }

    public static final <T> void uniffiTraitInterfaceCall(UniffiRustCallStatusStruct.ByReference callStatus, a_2 makeCall, c_2 writeReturn) {
        // Runs makeCall and hands its result to writeReturn. An Exception thrown by either is
        // recorded in callStatus instead of propagating, while an Error is not caught.
        k_2.f("callStatus", callStatus);
        k_2.f("makeCall", makeCall);
        k_2.f("writeReturn", writeReturn);
        try {
            // On success callStatus is not touched, so its code stays at whatever it was before
            // the call.
            writeReturn.invoke(makeCall.invoke());
        } catch (Exception e) {
            // For example, if makeCall throws IllegalStateException("x"), code becomes 2 and
            // errorBuf holds the lowered text "java.lang.IllegalStateException: x".
            callStatus.code = 2;
            callStatus.errorBuf = FfiConverterString.INSTANCE.lower(e.toString());
        }
    }

    public static final <T, E extends Throwable> void uniffiTraitInterfaceCallWithError(UniffiRustCallStatusStruct.ByReference callStatus, a_2 makeCall, c_2 writeReturn, c_2 lowerError) {
        k_2.f("callStatus", callStatus);
        k_2.f("makeCall", makeCall);
        k_2.f("writeReturn", writeReturn);
        k_2.f("lowerError", lowerError);
        try {
            writeReturn.invoke(makeCall.invoke());
        } catch (Exception e) {
            throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
        }
    }

    public static final void unregisterCredentialResolver() throws FfiException {
        // Argument-less counterpart of registerCredentialResolver. A failure surfaces as
        // FfiException.
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Unit invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The native call takes only the status struct.
                UniffiLib.uniffi_calvilor_fn_func_unregister_credential_resolver(status);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final void unregisterEventListener() throws FfiException {
        // Argument-less counterpart of registerEventListener. A failure surfaces as FfiException.
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Unit invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The native call takes only the status struct.
                UniffiLib.uniffi_calvilor_fn_func_unregister_event_listener(status);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final void unregisterSharedFolderHandler() {
        // Uses UniffiNullRustCallStatusErrorHandler and declares no checked exception, matching
        // registerSharedFolderHandler.
        UniffiRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Unit invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The native call takes only the status struct.
                UniffiLib.uniffi_calvilor_fn_func_unregister_shared_folder_handler(status);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final void unregisterWebRenderer() throws FfiException {
        // Argument-less counterpart of registerWebRenderer. A failure surfaces as FfiException.
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Unit invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The native call takes only the status struct.
                UniffiLib.uniffi_calvilor_fn_func_unregister_web_renderer(status);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final void updateTwitterBrowseConfig_BltQuoY(boolean enabled, int maxItems, int timeoutSecs) throws FfiException {
        // All three arguments are primitives, so nothing is null-checked. The two ints are lowered
        // as unsigned, so a negative int reaches the converter with its sign bit set.
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Unit invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                byte lower = FfiConverterBoolean.INSTANCE.lower(enabled);
                int maxItemsValue = maxItems;
                FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
                // The order is enabled, maxItems, timeoutSecs, status. maxItems and timeoutSecs go
                // through the same UInt converter local.
                UniffiLib.uniffi_calvilor_fn_func_update_twitter_browse_config(lower, ffiConverterUInt.lower_WZ4Q5Ns(maxItemsValue), ffiConverterUInt.lower_WZ4Q5Ns(timeoutSecs), status);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    public static final String validateConfig(String configToml) throws FfiException {
        // configToml is required and passed as one string. The validation outcome comes back as a
        // lifted String, not as a thrown error for invalid content.
        k_2.f("configToml", configToml);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return ffiConverterString.lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The lowered configuration and the status struct are the only native arguments.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_config = UniffiLib.uniffi_calvilor_fn_func_validate_config(FfiConverterString.INSTANCE.lower(configToml), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_validate_config;
            }
        }));
    }

    public static final FfiScriptValidation validateScript(String expression) throws FfiException {
        // expression is required. The validation record is lifted from the native buffer once the
        // status passes.
        k_2.f("expression", expression);
        FfiConverterTypeFfiScriptValidation ffiConverterTypeFfiScriptValidation = FfiConverterTypeFfiScriptValidation.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiScriptValidation) ((FfiConverterRustBuffer) ffiConverterTypeFfiScriptValidation).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The lowered expression and the status struct are the only native arguments.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_script = UniffiLib.uniffi_calvilor_fn_func_validate_script(FfiConverterString.INSTANCE.lower(expression), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_validate_script;
            }
        }));
    }

    public static final FfiScriptValidation validateScriptWithCapabilities(String expression, List<String> grantedCapabilities) throws FfiException {
        // Both arguments are required. This is the capability-aware variant of validateScript and
        // returns the same record type.
        k_2.f("expression", expression);
        k_2.f("grantedCapabilities", grantedCapabilities);
        FfiConverterTypeFfiScriptValidation ffiConverterTypeFfiScriptValidation = FfiConverterTypeFfiScriptValidation.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiScriptValidation) ((FfiConverterRustBuffer) ffiConverterTypeFfiScriptValidation).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                String str = expression;
                FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue lower = ffiConverterString.lower(str);
                RustBufferStruct.ByValue lower2 = ((FfiConverterRustBuffer) FfiConverterSequenceString.INSTANCE).lower(grantedCapabilities);
                // The expression goes first and the lowered capability sequence second, then the
                // status struct.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_script_with_capabilities = UniffiLib.uniffi_calvilor_fn_func_validate_script_with_capabilities(lower, lower2, status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_validate_script_with_capabilities;
            }
        }));
    }

    public static final FfiScriptValidation validateWorkspaceScript(String relativePath) throws FfiException {
        // relativePath is required. The validation record uses the same converter as
        // validateScript.
        k_2.f("relativePath", relativePath);
        FfiConverterTypeFfiScriptValidation ffiConverterTypeFfiScriptValidation = FfiConverterTypeFfiScriptValidation.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiScriptValidation) ((FfiConverterRustBuffer) ffiConverterTypeFfiScriptValidation).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The lowered path and the status struct are the only native arguments.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_validate_workspace_script = UniffiLib.uniffi_calvilor_fn_func_validate_workspace_script(FfiConverterString.INSTANCE.lower(relativePath), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_validate_workspace_script;
            }
        }));
    }

    public static final FfiTwitterUser verifyTwitterConnection(String cookieString) throws FfiException {
        // cookieString is required. The user record is lifted from the native buffer once the
        // status passes.
        k_2.f("cookieString", cookieString);
        FfiConverterTypeFfiTwitterUser ffiConverterTypeFfiTwitterUser = FfiConverterTypeFfiTwitterUser.INSTANCE;
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        return (FfiTwitterUser) ((FfiConverterRustBuffer) ffiConverterTypeFfiTwitterUser).lift((RustBufferStruct.ByValue) UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final RustBufferStruct.ByValue invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                // The lowered cookie string and the status struct are the only native arguments.
                RustBufferStruct.ByValue uniffi_calvilor_fn_func_verify_twitter_connection = UniffiLib.uniffi_calvilor_fn_func_verify_twitter_connection(FfiConverterString.INSTANCE.lower(cookieString), status);
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return uniffi_calvilor_fn_func_verify_twitter_connection;
            }
        }));
    }

    public static final void writeAuthProfile(String dataDir, String provider, String profileName, String accessToken, String refreshToken, String idToken, Long expiresAtMs, String scopes) throws FfiException {
        // dataDir, provider, profileName and accessToken are required. refreshToken, idToken,
        // expiresAtMs and scopes may be null and go through optional converters.
        k_2.f("dataDir", dataDir);
        k_2.f("provider", provider);
        k_2.f("profileName", profileName);
        k_2.f("accessToken", accessToken);
        UniffiRustCallStatusErrorHandler<FfiException> errorHandler = FfiExceptionErrorHandler.INSTANCE;
        UniffiRustCallStatusHelper.INSTANCE.withReference$lib_release(new c_2() {
            @Override
            public Object invoke(Object o) {
                return invoke((UniffiRustCallStatusStruct.ByReference) o);
            }

            public final Unit invoke(UniffiRustCallStatusStruct.ByReference status) {
                k_2.f("status", status);
                FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                RustBufferStruct.ByValue lower = ffiConverterString.lower(dataDir);
                RustBufferStruct.ByValue lower2 = ffiConverterString.lower(provider);
                RustBufferStruct.ByValue lower3 = ffiConverterString.lower(profileName);
                RustBufferStruct.ByValue lower4 = ffiConverterString.lower(accessToken);
                FfiConverterOptionalString ffiConverterOptionalString = FfiConverterOptionalString.INSTANCE;
                // The order is dataDir, provider, profileName, accessToken, refreshToken, idToken,
                // expiresAtMs, scopes, status. The three optional strings share one converter
                // local, and expiresAtMs uses the optional Long converter.
                UniffiLib.uniffi_calvilor_fn_func_write_auth_profile(lower, lower2, lower3, lower4, ((FfiConverterRustBuffer) ffiConverterOptionalString).lower(refreshToken), ((FfiConverterRustBuffer) ffiConverterOptionalString).lower(idToken), ((FfiConverterRustBuffer) FfiConverterOptionalLong.INSTANCE).lower(expiresAtMs), ((FfiConverterRustBuffer) ffiConverterOptionalString).lower(scopes), status);
                Unit unit = z_2.a;
                Calvilor_androidKt.uniffiCheckCallStatus(errorHandler, status);
                return unit;
            }
        });
    }

    /**
     * Rethrows any Throwable unchanged. T is inferred as RuntimeException at the call site, so
     * checked exceptions need no declaration there, and the declared return type exists only so
     * callers can write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception object is
        // the one thrown, with its own type and stack trace.
        throw (T) thrown;
    }
}
