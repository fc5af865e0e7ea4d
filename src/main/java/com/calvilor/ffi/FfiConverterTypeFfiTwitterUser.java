/*
 * Converts FfiTwitterUser values to and from a byte buffer for the Rust buffer bridge, encoding
 * the record as a handle string followed by a displayName string. allocationSize_I7RO_PI adds the
 * two string sizes, and write_lFjQIlg emits the two strings in that sequence. read_wj_FkF8 reads
 * both strings back in the same sequence. The lift and lower methods pass this singleton to the
 * shared FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiTwitterUser implements FfiConverterRustBuffer<FfiTwitterUser> {
    /**
     * Only instance; the constructor is private.
     */
    public static final FfiConverterTypeFfiTwitterUser INSTANCE;

    static {
        FfiConverterTypeFfiTwitterUser ffiConverterTypeFfiTwitterUser = new FfiConverterTypeFfiTwitterUser();
        INSTANCE = ffiConverterTypeFfiTwitterUser;
    }

    private FfiConverterTypeFfiTwitterUser() {
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiTwitterUser lift(RustBufferStruct.ByValue byValue) {
        // Passes this converter to the shared default, as each lift and lower method here does.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiTwitterUser liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(FfiTwitterUser ffiTwitterUser) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiTwitterUser);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiTwitterUser ffiTwitterUser) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiTwitterUser);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiTwitterUser ffiTwitterUser) {
        k_2.f("value", ffiTwitterUser);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Both fields are strings, so the total is just the two string sizes, added in either
        // order.
        return ffiConverterString.allocationSize_I7RO_PI(ffiTwitterUser.getDisplayName()) + ffiConverterString.allocationSize_I7RO_PI(ffiTwitterUser.getHandle());
    }

    @Override
    public void write_lFjQIlg(FfiTwitterUser ffiTwitterUser, java.nio.ByteBuffer byteBuffer) {
        k_2.f("value", ffiTwitterUser);
        k_2.f("buf", byteBuffer);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // handle goes first, then displayName; since both are strings, reversing this on one side
        // only would silently swap them.
        ffiConverterString.write_lFjQIlg(ffiTwitterUser.getHandle(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiTwitterUser.getDisplayName(), byteBuffer);
    }

    @Override
    public FfiTwitterUser read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        // The first read yields handle and the second displayName, matching the write sequence.
        return new FfiTwitterUser(
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer)
        );
    }
}
