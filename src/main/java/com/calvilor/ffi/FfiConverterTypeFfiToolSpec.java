/*
 * Converts FfiToolSpec values to and from a byte buffer for the Rust buffer bridge. The record is
 * encoded as name, description, source and parametersJson strings, then an active flag, then an
 * inactiveReason string. allocationSize_I7RO_PI sums the per-field sizes, write_lFjQIlg emits the
 * fields in wire sequence, and read_wj_FkF8 rebuilds the record by reading them back in that same
 * sequence. The lift and lower methods pass this singleton to the shared FfiConverterRustBuffer
 * defaults.
 */
package com.calvilor.ffi;

import Y6.k_2;

public final class FfiConverterTypeFfiToolSpec implements FfiConverterRustBuffer<FfiToolSpec> {
    /**
     * Sole instance, created in the static block; the private constructor prevents others.
     */
    public static final FfiConverterTypeFfiToolSpec INSTANCE;

    static {
        FfiConverterTypeFfiToolSpec ffiConverterTypeFfiToolSpec = new FfiConverterTypeFfiToolSpec();
        INSTANCE = ffiConverterTypeFfiToolSpec;
    }

    private FfiConverterTypeFfiToolSpec() {
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiToolSpec lift(RustBufferStruct.ByValue byValue) {
        // Passes this converter to the shared default implementation, as all four lift and lower
        // methods here do.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public FfiToolSpec liftFromRustBuffer(RustBufferStruct.ByValue byValue) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, byValue);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lower(FfiToolSpec ffiToolSpec) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, ffiToolSpec);
    }

    @Override // com.calvilor.ffi.FfiConverterRustBuffer
    public RustBufferStruct.ByValue lowerIntoRustBuffer(FfiToolSpec ffiToolSpec) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, ffiToolSpec);
    }

    @Override
    public long allocationSize_I7RO_PI(FfiToolSpec ffiToolSpec) {
        k_2.f("value", ffiToolSpec);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Adds the five string sizes and the boolean size in reverse of the write sequence;
        // addition makes the order irrelevant, but each written field needs a term here.
        return ffiConverterString.allocationSize_I7RO_PI(ffiToolSpec.getInactiveReason()) + FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(ffiToolSpec.isActive()) + ffiConverterString.allocationSize_I7RO_PI(ffiToolSpec.getParametersJson()) + ffiConverterString.allocationSize_I7RO_PI(ffiToolSpec.getSource()) + ffiConverterString.allocationSize_I7RO_PI(ffiToolSpec.getDescription()) + ffiConverterString.allocationSize_I7RO_PI(ffiToolSpec.getName());
    }

    @Override
    public void write_lFjQIlg(FfiToolSpec ffiToolSpec, java.nio.ByteBuffer byteBuffer) {
        k_2.f("value", ffiToolSpec);
        k_2.f("buf", byteBuffer);
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // Strings come first in the sequence name, description, source, parametersJson; the reader
        // must follow the same sequence.
        ffiConverterString.write_lFjQIlg(ffiToolSpec.getName(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiToolSpec.getDescription(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiToolSpec.getSource(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiToolSpec.getParametersJson(), byteBuffer);
        // The boolean sits between parametersJson and inactiveReason on the wire, so moving it
        // means changing both the read call and the size sum.
        FfiConverterBoolean.INSTANCE.write_lFjQIlg_2(ffiToolSpec.isActive(), byteBuffer);
        ffiConverterString.write_lFjQIlg(ffiToolSpec.getInactiveReason(), byteBuffer);
    }

    @Override
    public FfiToolSpec read_wj_FkF8(java.nio.ByteBuffer byteBuffer) {
        k_2.f("buf", byteBuffer);
        // Argument position matches the wire sequence because each read consumes bytes and
        // arguments are evaluated left to right: four strings, the boolean, then the last string.
        return new FfiToolSpec(
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterBoolean.INSTANCE.read_wj_FkF8(byteBuffer),
                FfiConverterString.INSTANCE.read_wj_FkF8(byteBuffer)
        );
    }
}
