/*
 * Converts RomVerification values to and from a byte buffer for the Rust buffer bridge, encoding
 * the record as a valid boolean followed by a sha1 string. allocationSize_I7RO_PI adds the boolean
 * and string sizes, and write_lFjQIlg emits the two fields in that sequence. read_wj_FkF8 reads
 * the boolean and then the string. The lift and lower methods pass this singleton to the shared
 * FfiConverterRustBuffer defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeRomVerification implements FfiConverterRustBuffer<RomVerification> {
    /**
     * Only instance; the constructor is private.
     */
    public static final FfiConverterTypeRomVerification INSTANCE;

    static {
        FfiConverterTypeRomVerification ffiConverterTypeRomVerification = new FfiConverterTypeRomVerification();
        INSTANCE = ffiConverterTypeRomVerification;
    }

    private FfiConverterTypeRomVerification() {
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RomVerification lift(RustBufferStruct.ByValue byValue) {
        // Passes this converter to the shared default, as the other lift and lower methods do.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RomVerification liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(RomVerification romVerification) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, romVerification);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(RomVerification romVerification) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, romVerification);
    }

    @Override
    public long allocationSize_I7RO_PI(RomVerification romVerification) {
        k_2.f("value", romVerification);
        // Total size is the sha1 string's size plus the boolean's size.
        return FfiConverterString.INSTANCE.allocationSize_I7RO_PI(romVerification.getSha1()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(romVerification.getValid());
    }

    @Override
    public void write_lFjQIlg(RomVerification romVerification, java.nio.ByteBuffer byteBuffer) {
        k_2.f("value", romVerification);
        k_2.f("buf", byteBuffer);
        // The boolean is written before the string, and the reader depends on that sequence.
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(romVerification.getValid(), byteBuffer);
        FfiConverterString.INSTANCE.write_lFjQIlg(romVerification.getSha1(), byteBuffer);
    }

    @Override
    public RomVerification read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        // Reads the boolean first, then the string, matching the write sequence.
        return new RomVerification(
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer)
        );
    }
}
